/*
 * Declares a single CompareTo taking a Java String, returning int.
 */
package cli.System;

public interface IComparable$$00601_$$$_Ljava__lang__String_$$$$_ {

    int CompareTo(java.lang.String other);
}
