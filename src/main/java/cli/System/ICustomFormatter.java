/*
 * Declares one Format method: argument plus format text and provider yield a string.
 */
package cli.System;

public interface ICustomFormatter {

    java.lang.String Format(java.lang.String format, java.lang.Object arg, IFormatProvider formatProvider);
}
