/*
 * Carries a single visibility boolean, read through a native getter on the class form or set
 * through a runtime annotation on types, fields and methods.
 */
package cli.System.Runtime.InteropServices;

public final class ComVisibleAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute {
    
    public ComVisibleAttribute(boolean visibility) {
        super();
        // Always throws UnsatisfiedLinkError, so no instance can be built in plain Java.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native boolean get_Value();
    
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE, java.lang.annotation.ElementType.FIELD, java.lang.annotation.ElementType.METHOD})
    public @interface Annotation {
        boolean value();
    }

}
