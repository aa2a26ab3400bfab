/*
 * Lets a value render itself from a format string and an IFormatProvider.
 */
package cli.System;

public interface IFormattable {

java.lang.String ToString(java.lang.String format, IFormatProvider formatProvider);
}
