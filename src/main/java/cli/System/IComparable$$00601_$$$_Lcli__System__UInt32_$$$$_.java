/*
 * Declares a single CompareTo taking a UInt32, returning an int.
 */
package cli.System;

public interface IComparable$$00601_$$$_Lcli__System__UInt32_$$$$_ {

    int CompareTo(UInt32 other);
}
