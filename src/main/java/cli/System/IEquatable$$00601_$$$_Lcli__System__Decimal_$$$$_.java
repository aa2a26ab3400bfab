/*
 * Declares an Equals method that implementing types use to compare themselves against a Decimal.
 */
package cli.System;

public interface IEquatable$$00601_$$$_Lcli__System__Decimal_$$$$_ {

boolean Equals(Decimal other);
}
