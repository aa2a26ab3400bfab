/*
 * Typed cursor over IdentityReference values whose get_Current yields the element at the current
 * position, and AutoCloseable permits try-with-resources.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Security.Principal.IdentityReference;

// .NET Interface: System.Collections.Generic.IEnumerator`1<cli.System.Security.Principal.IdentityReference>
public interface IEnumerator$$00601_$$$_Lcli__System__Security__Principal__IdentityReference_$$$$_ extends IDisposable,IEnumerator,AutoCloseable {
    IdentityReference get_Current();
}
