/*
 * Cursor contract with an advance call that returns a boolean, a current-item read, and a reset.
 */
package cli.System.Collections;

public interface IEnumerator
{
    public boolean MoveNext();
    public java.lang.Object get_Current();
    public void Reset();
}
