/*
 * Declares a single CompareTo taking a primitive long, returning int.
 */
package cli.System;

public interface IComparable$$00601_$$$_J_$$$$_ {

    int CompareTo(long other);
}
