/*
 * Declares a single CompareTo taking a UInt16, returning an int.
 */
package cli.System;

public interface IComparable$$00601_$$$_Lcli__System__UInt16_$$$$_ {

    int CompareTo(UInt16 other);
}
