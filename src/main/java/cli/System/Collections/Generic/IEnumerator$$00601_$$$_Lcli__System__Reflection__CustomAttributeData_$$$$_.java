/*
 * Typed cursor over CustomAttributeData items whose get_Current returns the element at the current
 * position; AutoCloseable lets try-with-resources release it.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Reflection.CustomAttributeData;

// .NET Interface: System.Collections.Generic.IEnumerator`1<cli.System.Reflection.CustomAttributeData>
public interface IEnumerator$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_ extends IDisposable,IEnumerator,AutoCloseable {
    CustomAttributeData get_Current();
}
