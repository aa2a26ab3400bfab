/*
 * Declares an Equals method that implementing types use to compare themselves against a
 * DateTimeOffset.
 */
package cli.System;

public interface IEquatable$$00601_$$$_Lcli__System__DateTimeOffset_$$$$_ {

boolean Equals(DateTimeOffset other);
}
