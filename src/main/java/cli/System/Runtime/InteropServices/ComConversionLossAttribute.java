/*
 * A marker attribute with no data: its no-argument constructor always throws, and its annotation
 * form has no elements and may sit on types, constructors, fields, methods or parameters.
 */
package cli.System.Runtime.InteropServices;

public final class ComConversionLossAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute {
    
    public ComConversionLossAttribute() {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE, java.lang.annotation.ElementType.CONSTRUCTOR, java.lang.annotation.ElementType.FIELD, java.lang.annotation.ElementType.METHOD, java.lang.annotation.ElementType.PARAMETER})
    public @interface Annotation {
        
        @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
        @java.lang.annotation.Target({java.lang.annotation.ElementType.METHOD})
        public @interface __ReturnValue {
        Annotation value();
        }
    }

}
