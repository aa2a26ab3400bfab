/*
 * Typed enumerable of ExceptionHandlingClause; GetEnumerator returns a specific enumerator type
 * rather than the inherited non-generic IEnumerator.
 */
package cli.System.Collections.Generic;

public interface IEnumerable$$00601_$$$_Lcli__System__Reflection__ExceptionHandlingClause_$$$$_ extends cli.System.Collections.IEnumerable
{
    public cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Reflection__ExceptionHandlingClause_$$$$_ GetEnumerator();
}
