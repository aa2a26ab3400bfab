/*
 * Declares an Equals method that implementing types use to compare themselves against a UInt16.
 */
package cli.System;

public interface IEquatable$$00601_$$$_Lcli__System__UInt16_$$$$_ {

boolean Equals(UInt16 other);
}
