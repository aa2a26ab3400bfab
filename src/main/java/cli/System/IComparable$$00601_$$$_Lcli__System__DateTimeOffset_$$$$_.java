/*
 * Declares a single CompareTo taking a DateTimeOffset, returning an int.
 */
package cli.System;

public interface IComparable$$00601_$$$_Lcli__System__DateTimeOffset_$$$$_ {

    int CompareTo(DateTimeOffset other);
}
