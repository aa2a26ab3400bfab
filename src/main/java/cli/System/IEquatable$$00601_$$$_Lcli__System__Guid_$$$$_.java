/*
 * Declares an Equals method that implementing types use to compare themselves against a Guid.
 */
package cli.System;

public interface IEquatable$$00601_$$$_Lcli__System__Guid_$$$$_ {

boolean Equals(Guid other);
}
