/*
 * Abstract dictionary-like base whose only declared member, get_Properties, is native, overridable
 * and returns an IDictionary.
 */
package cli.System.Runtime.Remoting.Channels;

import cli.System.Collections.ICollection;
import cli.System.Collections.IDictionary;
import cli.System.Collections.IEnumerable;

public abstract class BaseChannelObjectWithProperties extends cli.System.Object implements IDictionary, ICollection, IEnumerable {

    public native IDictionary get_Properties();
}
