/*
 * Adds index-based reading, replacing, searching, inserting and removal on top of the
 * CustomAttributeData collection contract, with get_Item and set_Item carrying the .NET indexer.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Reflection.CustomAttributeData;

// .NET Interface: System.Collections.Generic.IList`1<cli.System.Reflection.CustomAttributeData>
public interface IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_ extends ICollection$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_,IEnumerable$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_,IEnumerable {
    CustomAttributeData get_Item(int index);
    void set_Item(int index, CustomAttributeData value);
    /**
     * Yields the position of a matching item, or -1 when none matches, a value the index methods
     * do not accept.
     */
    int IndexOf(CustomAttributeData item);
    void Insert(int index, CustomAttributeData item);
    void RemoveAt(int index);
}
