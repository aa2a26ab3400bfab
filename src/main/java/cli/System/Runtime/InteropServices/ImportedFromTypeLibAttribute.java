/*
 * Records a type library file name on a type, either through a class with a native getter or
 * through a type-level runtime annotation.
 */
package cli.System.Runtime.InteropServices;

public final class ImportedFromTypeLibAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute {
    
    public ImportedFromTypeLibAttribute(java.lang.String tlbFile) {
        super();
        // Always throws UnsatisfiedLinkError, so the class form cannot be instantiated from plain
        // Java.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native java.lang.String get_Value();
    
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE})
    public @interface Annotation {
        java.lang.String value();
    }

}
