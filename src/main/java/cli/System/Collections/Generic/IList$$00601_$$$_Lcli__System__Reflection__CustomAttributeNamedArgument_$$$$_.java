/*
 * Layers positional access onto the CustomAttributeNamedArgument collection contract, so elements
 * can be read, replaced, located, inserted and removed by index as well as by value.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Reflection.CustomAttributeNamedArgument;

// .NET Interface: System.Collections.Generic.IList`1<cli.System.Reflection.CustomAttributeNamedArgument>
public interface IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeNamedArgument_$$$$_ extends ICollection$$00601_$$$_Lcli__System__Reflection__CustomAttributeNamedArgument_$$$$_,IEnumerable$$00601_$$$_Lcli__System__Reflection__CustomAttributeNamedArgument_$$$$_,IEnumerable {
    CustomAttributeNamedArgument get_Item(int index);
    void set_Item(int index, CustomAttributeNamedArgument value);
    int IndexOf(CustomAttributeNamedArgument item);
    /**
     * Inserting at index shifts that element and all later ones up by one, so an index equal to
     * get_Count() appends.
     */
    void Insert(int index, CustomAttributeNamedArgument item);
    void RemoveAt(int index);
}
