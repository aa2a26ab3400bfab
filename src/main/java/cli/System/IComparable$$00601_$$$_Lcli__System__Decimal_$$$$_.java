/*
 * Declares a single CompareTo taking a Decimal, returning an int.
 */
package cli.System;

public interface IComparable$$00601_$$$_Lcli__System__Decimal_$$$$_ {

    int CompareTo(Decimal other);
}
