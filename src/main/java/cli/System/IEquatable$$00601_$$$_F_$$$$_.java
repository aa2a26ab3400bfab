/*
 * Declares Equals(float) so implementing types can compare themselves against a float value.
 */
package cli.System;

public interface IEquatable$$00601_$$$_F_$$$$_ {

boolean Equals(float other);
}
