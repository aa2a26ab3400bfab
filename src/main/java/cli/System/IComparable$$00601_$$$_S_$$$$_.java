/*
 * Declares a single CompareTo taking a primitive short, returning int.
 */
package cli.System;

public interface IComparable$$00601_$$$_S_$$$$_ {

    int CompareTo(short other);
}
