/*
 * Declares Equals(byte) so implementing types can compare themselves against a byte value.
 */
package cli.System;

public interface IEquatable$$00601_$$$_B_$$$$_ {

boolean Equals(byte other);
}
