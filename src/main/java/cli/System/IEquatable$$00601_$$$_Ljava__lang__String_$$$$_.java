/*
 * Declares an Equals method that implementing types use to compare themselves against a Java
 * String.
 */
package cli.System;

public interface IEquatable$$00601_$$$_Ljava__lang__String_$$$$_ {

boolean Equals(java.lang.String other);
}
