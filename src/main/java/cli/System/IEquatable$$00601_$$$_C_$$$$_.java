/*
 * Declares Equals(char) so implementing types can compare themselves against a char value.
 */
package cli.System;

public interface IEquatable$$00601_$$$_C_$$$$_ {

boolean Equals(char other);
}
