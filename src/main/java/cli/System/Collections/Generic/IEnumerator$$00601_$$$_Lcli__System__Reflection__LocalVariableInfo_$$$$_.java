/*
 * Typed cursor over LocalVariableInfo entries whose get_Current yields the element at the current
 * position, and AutoCloseable permits try-with-resources.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Reflection.LocalVariableInfo;

// .NET Interface: System.Collections.Generic.IEnumerator`1<cli.System.Reflection.LocalVariableInfo>
public interface IEnumerator$$00601_$$$_Lcli__System__Reflection__LocalVariableInfo_$$$$_ extends IDisposable,IEnumerator,AutoCloseable {
    LocalVariableInfo get_Current();
}
