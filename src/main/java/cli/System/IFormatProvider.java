/*
 * Lets callers request a formatting object for a given Type through GetFormat.
 */
package cli.System;

public interface IFormatProvider {

java.lang.Object GetFormat(Type formatType);
}
