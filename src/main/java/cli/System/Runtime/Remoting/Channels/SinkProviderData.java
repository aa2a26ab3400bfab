package cli.System.Runtime.Remoting.Channels;

import cli.System.Collections.IDictionary;
import cli.System.Collections.IList;

/**
 * <summary>Wraps the configuration data associated with a sink provider.</summary>
 */
public class SinkProviderData extends cli.System.Object {

    /**
     * Takes the provider name reported by get_Name. There are no setters, so Children and
     * Properties are reached only through the collections their getters return.
     */
    public SinkProviderData(String name) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    /**
     * <summary>Contains the children of the sink provider.</summary>
     */
    public final native IList get_Children();

    /**
     * <summary>Contains the sink provider name.</summary>
     */
    public final native String get_Name();

    /**
     * <summary>Contains the sink provider properties.</summary>
     */
    public final native IDictionary get_Properties();
} // SinkProviderData
