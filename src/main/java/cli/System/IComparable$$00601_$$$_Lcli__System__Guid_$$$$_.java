/*
 * Declares the typed CompareTo over Guid that Guid itself implements.
 */
package cli.System;

public interface IComparable$$00601_$$$_Lcli__System__Guid_$$$$_ {

    int CompareTo(Guid other);
}
