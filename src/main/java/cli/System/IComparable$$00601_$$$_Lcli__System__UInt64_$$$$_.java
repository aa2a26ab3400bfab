/*
 * Declares a single CompareTo taking a UInt64, returning an int.
 */
package cli.System;

public interface IComparable$$00601_$$$_Lcli__System__UInt64_$$$$_ {

    int CompareTo(UInt64 other);
}
