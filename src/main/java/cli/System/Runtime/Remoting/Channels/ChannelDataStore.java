package cli.System.Runtime.Remoting.Channels;

/**
 * <summary>Stores information about channels. This information is used later by the formatters to create URLs for marshaled objects.</summary>
 */
public class ChannelDataStore extends cli.System.Object implements IChannelDataStore {

    /**
     * The only constructor, and it always throws UnsatisfiedLinkError. The channelURIs array is
     * never stored by Java code here.
     */
    public ChannelDataStore(String[] channelURIs) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    /**
     * <summary>Contains the URIs for the channels that can be used for objects marshaled from the current application domain.</summary>
     */
    public final native String[] get_ChannelUris();
    /**
     * Setter half of ChannelUris; it replaces the whole array, not single entries.
     */
    public final native void set_ChannelUris(String[] value);

    /**
     * <summary>Gets or sets the value of the specified item in the channel data collection.</summary>
     */
    public final native Object get_Item(Object key);
    /**
     * Paired with get_Item. Keys and values are untyped Object, so callers cast what they read
     * back.
     */
    public final native void set_Item(Object key, Object value);
} // ChannelDataStore
