/*
 * Typed enumerable of IdentityReference; GetEnumerator returns a specific enumerator type rather
 * than the inherited non-generic IEnumerator.
 */
package cli.System.Collections.Generic;

public interface IEnumerable$$00601_$$$_Lcli__System__Security__Principal__IdentityReference_$$$$_ extends cli.System.Collections.IEnumerable
{
    public cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Security__Principal__IdentityReference_$$$$_ GetEnumerator();
}
