/*
 * Extends enumeration with copying into a cli.System.Array from a start index, an element count,
 * and synchronization queries.
 */
package cli.System.Collections;

public interface ICollection extends cli.System.Collections.IEnumerable
{
    public void CopyTo(cli.System.Array array, int index);
    public int get_Count();
    public java.lang.Object get_SyncRoot();
    public boolean get_IsSynchronized();
}
