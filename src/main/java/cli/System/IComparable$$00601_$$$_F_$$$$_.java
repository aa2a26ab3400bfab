/*
 * Declares a single CompareTo taking a primitive float, returning int.
 */
package cli.System;

public interface IComparable$$00601_$$$_F_$$$$_ {

    int CompareTo(float other);
}
