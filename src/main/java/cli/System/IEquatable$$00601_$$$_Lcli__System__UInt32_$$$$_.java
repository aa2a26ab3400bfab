/*
 * Declares an Equals method that implementing types use to compare themselves against a UInt32.
 */
package cli.System;

public interface IEquatable$$00601_$$$_Lcli__System__UInt32_$$$$_ {

boolean Equals(UInt32 other);
}
