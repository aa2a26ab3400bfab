/*
 * Holds a ClassInterfaceType choice for a type, exposed as a class with a native getter and as a
 * type-level runtime annotation. Two constructors accept the value either as the enum wrapper or
 * as a short, and both throw UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices;

public final class ClassInterfaceAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute {
    
    public ClassInterfaceAttribute(cli.System.Runtime.InteropServices.ClassInterfaceType classInterfaceType) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public ClassInterfaceAttribute(short classInterfaceType) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native cli.System.Runtime.InteropServices.ClassInterfaceType get_Value();
    
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE})
    public @interface Annotation {
        // Java annotation elements cannot be of the wrapper class type, so this element is typed
        // as its nested __Enum.
        cli.System.Runtime.InteropServices.ClassInterfaceType.__Enum value();
    }

}
