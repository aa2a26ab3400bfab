/*
 * Declares a single two-object comparison that returns an int for ordering arbitrary objects.
 */
package cli.System.Collections;

public interface IComparer
{
    public int Compare(java.lang.Object x, java.lang.Object y);
}
