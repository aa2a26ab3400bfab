/*
 * Extends cli.System.Collections.IEnumerable with a GetEnumerator that returns
 * IEnumerator$$00601_$$$_C_$$$$_.
 */
package cli.System.Collections.Generic;

public interface IEnumerable$$00601_$$$_C_$$$$_ extends cli.System.Collections.IEnumerable
{
    cli.System.Collections.Generic.IEnumerator$$00601_$$$_C_$$$$_ GetEnumerator();
}
