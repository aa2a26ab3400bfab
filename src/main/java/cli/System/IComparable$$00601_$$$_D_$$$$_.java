/*
 * Declares a single CompareTo taking a primitive double, returning int.
 */
package cli.System;

public interface IComparable$$00601_$$$_D_$$$$_ {

    int CompareTo(double other);
}
