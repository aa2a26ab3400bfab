/*
 * Names a default interface type for a class: the class form keeps a System.Type read by a native
 * getter, while the type-level annotation takes a java.lang.Class.
 */
package cli.System.Runtime.InteropServices;

public final class ComDefaultInterfaceAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute {
    
    public ComDefaultInterfaceAttribute(cli.System.Type defaultInterface) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native cli.System.Type get_Value();
    
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE})
    public @interface Annotation {
        // java.lang.Class is used because annotation elements cannot hold a System.Type.
        java.lang.Class value();
    }

}
