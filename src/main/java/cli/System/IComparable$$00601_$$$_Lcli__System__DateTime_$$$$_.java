/*
 * Declares a single CompareTo taking a DateTime, returning an int.
 */
package cli.System;

public interface IComparable$$00601_$$$_Lcli__System__DateTime_$$$$_ {

    int CompareTo(DateTime other);
}
