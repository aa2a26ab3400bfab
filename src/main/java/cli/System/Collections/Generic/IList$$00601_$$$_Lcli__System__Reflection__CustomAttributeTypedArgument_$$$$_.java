/*
 * Layers positional access onto the CustomAttributeTypedArgument collection contract, so elements
 * can be read, replaced, located, inserted and removed by index as well as by value.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Reflection.CustomAttributeTypedArgument;

// .NET Interface: System.Collections.Generic.IList`1<cli.System.Reflection.CustomAttributeTypedArgument>
public interface IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeTypedArgument_$$$$_ extends ICollection$$00601_$$$_Lcli__System__Reflection__CustomAttributeTypedArgument_$$$$_,IEnumerable$$00601_$$$_Lcli__System__Reflection__CustomAttributeTypedArgument_$$$$_,IEnumerable {
    CustomAttributeTypedArgument get_Item(int index);
    void set_Item(int index, CustomAttributeTypedArgument value);
    int IndexOf(CustomAttributeTypedArgument item);
    void Insert(int index, CustomAttributeTypedArgument item);
    /**
     * Removing at index shifts later elements down by one, so indexes taken earlier from IndexOf
     * may no longer match.
     */
    void RemoveAt(int index);
}
