/*
 * Declares an Equals method that implementing types use to compare themselves against a DateTime.
 */
package cli.System;

public interface IEquatable$$00601_$$$_Lcli__System__DateTime_$$$$_ {

boolean Equals(DateTime other);
}
