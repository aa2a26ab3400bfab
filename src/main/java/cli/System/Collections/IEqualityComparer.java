/*
 * Pluggable equality: a two-object equality test plus an int hash for one object.
 */
package cli.System.Collections;

public interface IEqualityComparer
{
    public boolean Equals(java.lang.Object x, java.lang.Object y);
    public int GetHashCode(java.lang.Object obj);
}
