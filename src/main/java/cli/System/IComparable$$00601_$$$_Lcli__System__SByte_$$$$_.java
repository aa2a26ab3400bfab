/*
 * Declares a single CompareTo taking an SByte, returning an int.
 */
package cli.System;

public interface IComparable$$00601_$$$_Lcli__System__SByte_$$$$_ {

    int CompareTo(SByte other);
}
