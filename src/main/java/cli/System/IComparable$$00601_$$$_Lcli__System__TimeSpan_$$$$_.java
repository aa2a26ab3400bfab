/*
 * Declares a single CompareTo taking a TimeSpan, returning an int.
 */
package cli.System;

public interface IComparable$$00601_$$$_Lcli__System__TimeSpan_$$$$_ {

    int CompareTo(TimeSpan other);
}
