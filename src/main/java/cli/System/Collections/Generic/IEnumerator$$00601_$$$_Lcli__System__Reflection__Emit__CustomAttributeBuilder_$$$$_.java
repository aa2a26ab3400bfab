/*
 * Typed cursor over CustomAttributeBuilder objects whose get_Current yields the element at the
 * current position, and AutoCloseable lets try-with-resources release it.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Reflection.Emit.CustomAttributeBuilder;

// .NET Interface: System.Collections.Generic.IEnumerator`1<cli.System.Reflection.Emit.CustomAttributeBuilder>
public interface IEnumerator$$00601_$$$_Lcli__System__Reflection__Emit__CustomAttributeBuilder_$$$$_ extends IDisposable,IEnumerator,AutoCloseable {
    CustomAttributeBuilder get_Current();
}
