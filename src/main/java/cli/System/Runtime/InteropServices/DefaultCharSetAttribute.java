/*
 * Carries a CharSet value through a class with a native getter and through an annotation whose
 * element uses CharSet.__Enum.
 */
package cli.System.Runtime.InteropServices;

public final class DefaultCharSetAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute {
    
    public DefaultCharSetAttribute(cli.System.Runtime.InteropServices.CharSet charSet) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native cli.System.Runtime.InteropServices.CharSet get_CharSet();
    
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target({})
    public @interface Annotation {
        cli.System.Runtime.InteropServices.CharSet.__Enum value();
    }

}
