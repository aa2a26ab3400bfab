/*
 * Holds a ComInterfaceType choice for a type, either as a class with a native getter or as a
 * type-level runtime annotation. One constructor takes the enum wrapper and the other a short, and
 * both throw UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices;

public final class InterfaceTypeAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute {
    
    public InterfaceTypeAttribute(cli.System.Runtime.InteropServices.ComInterfaceType interfaceType) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public InterfaceTypeAttribute(short interfaceType) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native cli.System.Runtime.InteropServices.ComInterfaceType get_Value();
    
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE})
    public @interface Annotation {
        // Annotation elements cannot be of the wrapper class type, so the nested __Enum is used.
        cli.System.Runtime.InteropServices.ComInterfaceType.__Enum value();
    }

}
