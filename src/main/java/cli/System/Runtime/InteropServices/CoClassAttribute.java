/*
 * Records one type reference: the class form stores a System.Type read back by a native getter,
 * while the annotation form holds a java.lang.Class.
 */
package cli.System.Runtime.InteropServices;

public final class CoClassAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute {
    
    public CoClassAttribute(cli.System.Type coClass) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native cli.System.Type get_CoClass();
    
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE})
    public @interface Annotation {
        // A java.lang.Class is used because annotation elements cannot be of type System.Type.
        java.lang.Class value();
    }

}
