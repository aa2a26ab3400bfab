/*
 * Declares an Equals method that implementing types use to compare themselves against a UInt64.
 */
package cli.System;

public interface IEquatable$$00601_$$$_Lcli__System__UInt64_$$$$_ {

boolean Equals(UInt64 other);
}
