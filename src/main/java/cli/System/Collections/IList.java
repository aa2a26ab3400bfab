/*
 * Index-addressed list contract over ICollection: get and set by int position, append, insert,
 * search, removal by value or by position, and read-only and fixed-size flags.
 */
package cli.System.Collections;

public interface IList extends cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
    public java.lang.Object get_Item(int index);
    public void set_Item(int index, java.lang.Object value);
    public int Add(java.lang.Object value);
    public boolean Contains(java.lang.Object value);
    public void Clear();
    public boolean get_IsReadOnly();
    public boolean get_IsFixedSize();
    public int IndexOf(java.lang.Object value);
    public void Insert(int index, java.lang.Object value);
    public void Remove(java.lang.Object value);
    public void RemoveAt(int index);
}
