package cli.System.Runtime.Remoting.Messaging;

/**
 * <summary>Provides the base class for internal wrapper classes used to prevent reentrant remoting.</summary>
 */
public class InternalMessageWrapper extends cli.System.Object {

    /**
     * The only constructor; MethodCallMessageWrapper and MethodReturnMessageWrapper pass null here,
     * and it throws.
     */
    public InternalMessageWrapper(IMessage msg) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    /**
     * Protected so wrapper subclasses can reach the wrapped message; it is null until assigned.
     */
    protected IMessage WrappedMessage;
} // InternalMessageWrapper
