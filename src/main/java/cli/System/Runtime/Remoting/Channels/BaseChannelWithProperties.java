/*
 * Abstract channel base exposing a native properties dictionary and a protected sink field that
 * subclasses may fill.
 */
package cli.System.Runtime.Remoting.Channels;

import cli.System.Collections.ICollection;
import cli.System.Collections.IDictionary;
import cli.System.Collections.IEnumerable;

public abstract class BaseChannelWithProperties extends BaseChannelObjectWithProperties implements IDictionary, ICollection, IEnumerable {

    protected BaseChannelWithProperties() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    @Override
    public native IDictionary get_Properties();

    /**
     * Protected and never assigned here; only subclasses can set it.
     */
    protected IChannelSinkBase SinksWithProperties;
} // BaseChannelWithProperties
