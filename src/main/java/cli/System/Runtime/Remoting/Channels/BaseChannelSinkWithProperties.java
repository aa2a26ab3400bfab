/*
 * Abstract sink base that only layers the dictionary, collection and enumerable interfaces over
 * BaseChannelObjectWithProperties, adding no members.
 */
package cli.System.Runtime.Remoting.Channels;

import cli.System.Collections.ICollection;
import cli.System.Collections.IDictionary;
import cli.System.Collections.IEnumerable;

public abstract class BaseChannelSinkWithProperties extends BaseChannelObjectWithProperties implements IDictionary, ICollection, IEnumerable {

    /**
     * Throws unconditionally, so every subclass constructor that reaches it fails as well.
     */
    protected BaseChannelSinkWithProperties() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
} // BaseChannelSinkWithProperties
