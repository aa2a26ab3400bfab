/*
 * Carries one int offset for a field, either through a class with a native getter or through a
 * field-level runtime annotation.
 */
package cli.System.Runtime.InteropServices;

public final class FieldOffsetAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute {
    
    public FieldOffsetAttribute(int offset) {
        super();
        // Always throws, so the class form cannot be instantiated from plain Java.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native int get_Value();
    
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target({java.lang.annotation.ElementType.FIELD})
    public @interface Annotation {
        int value();
    }

}
