/*
 * Declares Equals(int) so implementing types can compare themselves against an int value.
 */
package cli.System;

public interface IEquatable$$00601_$$$_I_$$$$_ {

boolean Equals(int other);
}
