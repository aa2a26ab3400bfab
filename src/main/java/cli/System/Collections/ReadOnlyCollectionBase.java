/*
 * Abstract collection base declaring five native, overridable methods: count, enumerator, CopyTo,
 * sync root and the synchronized flag.
 */
package cli.System.Collections;

public abstract class ReadOnlyCollectionBase extends cli.System.Object implements ICollection, IEnumerable {

    public native int get_Count();

    public native IEnumerator GetEnumerator();

    public native void CopyTo(cli.System.Array array, int index);

    public native java.lang.Object get_SyncRoot();

    public native boolean get_IsSynchronized();
}
