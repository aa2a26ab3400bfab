/*
 * Declares an Equals method that implementing types use to compare themselves against an SByte.
 */
package cli.System;

public interface IEquatable$$00601_$$$_Lcli__System__SByte_$$$$_ {

boolean Equals(SByte other);
}
