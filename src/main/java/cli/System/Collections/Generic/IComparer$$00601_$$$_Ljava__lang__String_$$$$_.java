/*
 * Declares a single comparison method that takes two Java strings and returns an int.
 */
package cli.System.Collections.Generic;

public interface IComparer$$00601_$$$_Ljava__lang__String_$$$$_
{
    public int Compare(java.lang.String x, java.lang.String y);
}
