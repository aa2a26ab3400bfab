/*
 * Declares Equals(long) so implementing types can compare themselves against a long value.
 */
package cli.System;

public interface IEquatable$$00601_$$$_J_$$$$_ {

boolean Equals(long other);
}
