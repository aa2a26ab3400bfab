package cli.System.Runtime.Remoting.Messaging;

/**
 * <summary>Represents a header that is received from or placed in an incoming or outgoing message.</summary>
 */
public class Header extends cli.System.Object {

    /**
     * Public mutable fields, so any holder of a Header can change them directly.
     */
    public String Name;
    public Object Value;
    public boolean MustUnderstand;
    public String HeaderNamespace;

    /**
     * Each overload adds an argument, first MustUnderstand and then HeaderNamespace. All three
     * throw UnsatisfiedLinkError before assigning any field.
     */
    public Header(String _Name, Object _Value) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    public Header(String _Name, Object _Value, boolean _MustUnderstand) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    public Header(String _Name, Object _Value, boolean _MustUnderstand, String _HeaderNamespace) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
} // Header
