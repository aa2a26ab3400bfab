/*
 * Declares an Equals method that implementing types use to compare themselves against a Version.
 */
package cli.System;

public interface IEquatable$$00601_$$$_Lcli__System__Version_$$$$_ {

boolean Equals(Version other);
}
