/*
 * Carries one int identifier for fields and methods, either as a class with a native getter or as
 * a runtime-retained annotation.
 */
package cli.System.Runtime.InteropServices;

public final class DispIdAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute {
    
    public DispIdAttribute(int dispId) {
        super();
        // Always throws, so plain Java cannot create instances.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native int get_Value();
    
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target({java.lang.annotation.ElementType.FIELD, java.lang.annotation.ElementType.METHOD})
    public @interface Annotation {
        int value();
    }

}
