/*
 * Associates an alias string with fields, methods and parameters, either through a class with a
 * native getter or through a runtime annotation.
 */
package cli.System.Runtime.InteropServices;

public final class ComAliasNameAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute {
    
    public ComAliasNameAttribute(java.lang.String alias) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native java.lang.String get_Value();
    
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target({java.lang.annotation.ElementType.FIELD, java.lang.annotation.ElementType.METHOD, java.lang.annotation.ElementType.PARAMETER})
    public @interface Annotation {
        java.lang.String value();
        
        @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
        @java.lang.annotation.Target({java.lang.annotation.ElementType.METHOD})
        public @interface __ReturnValue {
        Annotation value();
        }
    }

}
