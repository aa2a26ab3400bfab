/*
 * Typed enumerable of CustomAttributeData that redeclares GetEnumerator to return a specific
 * enumerator type instead of the non-generic one.
 */
package cli.System.Collections.Generic;

public interface IEnumerable$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_ extends cli.System.Collections.IEnumerable
{
    public cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_ GetEnumerator();
}
