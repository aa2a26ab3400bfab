package cli.System.Runtime.Remoting.Channels;

import cli.System.Collections.IEnumerator;

/**
 * <summary>Contains information about headers (header name and value pairs) sent by the transport sink.</summary>
 */
public class TransportHeaders extends cli.System.Object implements ITransportHeaders {

    /**
     * No-argument constructor; it always throws UnsatisfiedLinkError.
     */
    public TransportHeaders() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    /**
     * <summary>Gets or sets the value of a specified transport header.</summary>
     */
    public final native Object get_Item(Object key);
    /**
     * Paired with get_Item. Header name and value are both untyped Object, so callers cast on
     * read.
     */
    public final native void set_Item(Object key, Object value);

    /**
     * <summary>Retrieves an enumerator that can iterate through a collection of transport headers.</summary>
     */
    public final native IEnumerator GetEnumerator();
} // TransportHeaders
