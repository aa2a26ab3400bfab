/*
 * Root enumeration contract: one method that hands out a cursor over the contents.
 */
package cli.System.Collections;

public interface IEnumerable
{
    public cli.System.Collections.IEnumerator GetEnumerator();
}
