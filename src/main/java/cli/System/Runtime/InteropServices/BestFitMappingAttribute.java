/*
 * Carries a best-fit mapping switch plus a ThrowOnUnmappableChar option, available both as a class
 * and as a type-level runtime annotation.
 */
package cli.System.Runtime.InteropServices;

public final class BestFitMappingAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute {
    
    public BestFitMappingAttribute(boolean bestFitMapping) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native boolean get_BestFitMapping();
    /**
     * Public field counterpart of the annotation's optional element, which defaults to false when
     * omitted.
     */
    public boolean ThrowOnUnmappableChar;
    
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE})
    public @interface Annotation {
        boolean value();
        boolean ThrowOnUnmappableChar() default false;
    }

}
