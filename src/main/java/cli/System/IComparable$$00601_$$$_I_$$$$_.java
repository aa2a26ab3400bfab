/*
 * Declares a single CompareTo taking a primitive int, returning int.
 */
package cli.System;

public interface IComparable$$00601_$$$_I_$$$$_ {

    int CompareTo(int other);
}
