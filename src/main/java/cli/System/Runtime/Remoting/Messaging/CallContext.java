package cli.System.Runtime.Remoting.Messaging;

/**
 * <summary>Provides methods that manage call-specific data.</summary>
 */
public final class CallContext extends cli.System.Object {

    /**
     * Static, like every member here; slots are keyed by a name string.
     */
    public static native void FreeNamedDataSlot(String name);

    public static native Object LogicalGetData(String name);

    /**
     * <summary>Specifies the host context to use for a call, if any.</summary>
     */
    public static native Object get_HostContext();
    /**
     * Setter half of HostContext; the value is an untyped Object.
     */
    public static native void set_HostContext(Object value);

    public static native Object GetData(String name);

    public static native void SetData(String name, Object data);

    public static native void LogicalSetData(String name, Object data);

    public static native Header[] GetHeaders();

    public static native void SetHeaders(Header[] headers);
} // CallContext
