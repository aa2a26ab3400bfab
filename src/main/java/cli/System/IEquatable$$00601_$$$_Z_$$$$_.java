/*
 * Declares Equals(boolean) so implementing types can compare themselves against a boolean value.
 */
package cli.System;

public interface IEquatable$$00601_$$$_Z_$$$$_ {

boolean Equals(boolean other);
}
