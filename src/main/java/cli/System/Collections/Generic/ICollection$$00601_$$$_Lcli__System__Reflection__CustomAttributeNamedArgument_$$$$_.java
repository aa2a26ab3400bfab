/*
 * Specifies a countable, editable collection of CustomAttributeNamedArgument values, where
 * get_IsReadOnly tells callers whether Add, Clear and Remove may be used.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Reflection.CustomAttributeNamedArgument;

// .NET Interface: System.Collections.Generic.ICollection`1<cli.System.Reflection.CustomAttributeNamedArgument>
public interface ICollection$$00601_$$$_Lcli__System__Reflection__CustomAttributeNamedArgument_$$$$_ extends IEnumerable$$00601_$$$_Lcli__System__Reflection__CustomAttributeNamedArgument_$$$$_,IEnumerable {
    int get_Count();
    boolean get_IsReadOnly();
    void Add(CustomAttributeNamedArgument item);
    void Clear();
    boolean Contains(CustomAttributeNamedArgument item);
    /**
     * CopyTo fills the array from arrayIndex onward, so the array needs at least get_Count() free
     * slots past that index.
     */
    void CopyTo(CustomAttributeNamedArgument[] array, int arrayIndex);
    boolean Remove(CustomAttributeNamedArgument item);
}
