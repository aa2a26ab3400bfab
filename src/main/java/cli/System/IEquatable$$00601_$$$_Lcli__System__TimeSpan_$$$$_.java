/*
 * Declares an Equals method that implementing types use to compare themselves against a TimeSpan.
 */
package cli.System;

public interface IEquatable$$00601_$$$_Lcli__System__TimeSpan_$$$$_ {

boolean Equals(TimeSpan other);
}
