/*
 * Exposes an attribute carrying one boolean to Java in two forms: a class whose native getter
 * reads the value, and a runtime-retained annotation for types.
 */
package cli.System.Runtime.InteropServices;

public final class AutomationProxyAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute {
    
    public AutomationProxyAttribute(boolean value) {
        super();
        // Always throws, so the class form cannot be instantiated from plain Java.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native boolean get_Value();
    
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE})
    public @interface Annotation {
        boolean value();
    }

}
