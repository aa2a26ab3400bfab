/*
 * Declares a single CompareTo taking a primitive byte, returning int.
 */
package cli.System;

public interface IComparable$$00601_$$$_B_$$$$_ {

    int CompareTo(byte other);
}
