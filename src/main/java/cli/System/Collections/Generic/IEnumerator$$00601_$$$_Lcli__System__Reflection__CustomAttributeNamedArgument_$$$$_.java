/*
 * Typed cursor over CustomAttributeNamedArgument values whose get_Current yields the element at
 * the current position, and AutoCloseable lets try-with-resources release it.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Reflection.CustomAttributeNamedArgument;

// .NET Interface: System.Collections.Generic.IEnumerator`1<cli.System.Reflection.CustomAttributeNamedArgument>
public interface IEnumerator$$00601_$$$_Lcli__System__Reflection__CustomAttributeNamedArgument_$$$$_ extends IDisposable,IEnumerator,AutoCloseable {
    CustomAttributeNamedArgument get_Current();
}
