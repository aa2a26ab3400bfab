/*
 * Typed cursor over char values; get_Current boxes each one as java.lang.Character, and
 * AutoCloseable enables try-with-resources.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;

// .NET Interface: System.Collections.Generic.IEnumerator`1<char>
public interface IEnumerator$$00601_$$$_C_$$$$_ extends IDisposable,IEnumerator,AutoCloseable {
    java.lang.Character get_Current();
}
