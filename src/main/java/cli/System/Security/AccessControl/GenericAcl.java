/*
 * Abstract ACL collection: CopyTo, GetEnumerator, get_IsSynchronized and get_SyncRoot are final
 * natives that no subclass can override, and construction chains to cli.System.Object and throws.
 */
package cli.System.Security.AccessControl;

import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;

public abstract class GenericAcl extends cli.System.Object implements ICollection, IEnumerable {

    public final native void CopyTo(cli.System.Array array, int index);

    public final native IEnumerator GetEnumerator();

    public final native boolean get_IsSynchronized();

    public final native java.lang.Object get_SyncRoot();
}
