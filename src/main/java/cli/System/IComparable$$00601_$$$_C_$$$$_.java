/*
 * Declares a single CompareTo taking a primitive char, returning int.
 */
package cli.System;

public interface IComparable$$00601_$$$_C_$$$$_ {

    int CompareTo(char other);
}
