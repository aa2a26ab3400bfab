/*
 * Key-to-value map contract over ICollection, with get and set by key, add, remove, membership
 * test, clearing, key and value views, and read-only and fixed-size flags.
 */
package cli.System.Collections;

public interface IDictionary extends cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
    public java.lang.Object get_Item(java.lang.Object key);
    public void set_Item(java.lang.Object key, java.lang.Object value);
    public cli.System.Collections.ICollection get_Keys();
    public cli.System.Collections.ICollection get_Values();
    public boolean Contains(java.lang.Object key);
    public void Add(java.lang.Object key, java.lang.Object value);
    public void Clear();
    public boolean get_IsReadOnly();
    public boolean get_IsFixedSize();
    /**
     * Narrows the inherited GetEnumerator to IDictionaryEnumerator, which extends IEnumerator, so
     * callers of a dictionary also get key, value and entry accessors.
     */
    public cli.System.Collections.IDictionaryEnumerator GetEnumerator();
    public void Remove(java.lang.Object key);
}
