/*
 * Declares a single CompareTo taking a primitive boolean, returning int.
 */
package cli.System;

public interface IComparable$$00601_$$$_Z_$$$$_ {

    int CompareTo(boolean other);
}
