/*
 * Declares Equals(short) so implementing types can compare themselves against a short value.
 */
package cli.System;

public interface IEquatable$$00601_$$$_S_$$$$_ {

boolean Equals(short other);
}
