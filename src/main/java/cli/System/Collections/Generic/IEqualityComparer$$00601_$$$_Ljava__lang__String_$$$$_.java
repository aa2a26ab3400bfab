/*
 * String comparison contract in which GetHashCode should give equal codes to any two strings that
 * Equals calls equal.
 */
package cli.System.Collections.Generic;

public interface IEqualityComparer$$00601_$$$_Ljava__lang__String_$$$$_
{
    boolean Equals(java.lang.String x, java.lang.String y);

    int GetHashCode(java.lang.String obj);
}
