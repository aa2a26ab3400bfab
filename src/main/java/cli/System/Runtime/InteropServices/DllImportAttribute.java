/*
 * Describes an import from the library named by dllName. The constructor takes that name, public
 * fields hold the optional settings, and a method-level runtime annotation exposes the same
 * settings as elements with defaults.
 */
package cli.System.Runtime.InteropServices;

public final class DllImportAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute {
    
    public DllImportAttribute(java.lang.String dllName) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native java.lang.String get_Value();
    /**
     * These public fields match the annotation's optional elements one for one and in the same
     * order.
     */
    public java.lang.String EntryPoint;
    public cli.System.Runtime.InteropServices.CharSet CharSet;
    public boolean SetLastError;
    public boolean ExactSpelling;
    public boolean PreserveSig;
    public cli.System.Runtime.InteropServices.CallingConvention CallingConvention;
    public boolean BestFitMapping;
    public boolean ThrowOnUnmappableChar;
    
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target({java.lang.annotation.ElementType.METHOD})
    public @interface Annotation {
        java.lang.String value();
        java.lang.String EntryPoint() default "";
        // Defaults to __unspecified, the only constant that CharSet.__Enum declares.
        cli.System.Runtime.InteropServices.CharSet.__Enum CharSet() default cli.System.Runtime.InteropServices.CharSet.__Enum.__unspecified;
        // Each boolean element defaults to false when omitted.
        boolean SetLastError() default false;
        boolean ExactSpelling() default false;
        boolean PreserveSig() default false;
        // Like CharSet, this defaults to the sole __unspecified constant of its __Enum.
        cli.System.Runtime.InteropServices.CallingConvention.__Enum CallingConvention() default cli.System.Runtime.InteropServices.CallingConvention.__Enum.__unspecified;
        boolean BestFitMapping() default false;
        boolean ThrowOnUnmappableChar() default false;
    }

}
