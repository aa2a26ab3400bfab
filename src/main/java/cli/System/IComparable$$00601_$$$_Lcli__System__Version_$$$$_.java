/*
 * Declares a single CompareTo taking a Version, returning an int.
 */
package cli.System;

public interface IComparable$$00601_$$$_Lcli__System__Version_$$$$_ {

    int CompareTo(Version other);
}
