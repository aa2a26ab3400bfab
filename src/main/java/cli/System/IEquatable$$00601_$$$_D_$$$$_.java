/*
 * Declares Equals(double) so implementing types can compare themselves against a double value.
 */
package cli.System;

public interface IEquatable$$00601_$$$_D_$$$$_ {

boolean Equals(double other);
}
