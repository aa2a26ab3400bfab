/*
 * Attaches one string to a type, either through a class whose native getter returns it or through
 * a type-level runtime annotation.
 */
package cli.System.Runtime.InteropServices;

public final class GuidAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute {
    
    public GuidAttribute(java.lang.String guid) {
        super();
        // Always throws UnsatisfiedLinkError, so no instance can be built in plain Java.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native java.lang.String get_Value();
    
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE})
    public @interface Annotation {
        java.lang.String value();
    }

}
