/*
 * Declares the size, membership and editing contract for a collection of CustomAttributeData, with
 * .NET properties surfaced as get_ methods; extending both the typed and untyped enumerable
 * interfaces lets callers iterate it either way.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Reflection.CustomAttributeData;

// .NET Interface: System.Collections.Generic.ICollection`1<cli.System.Reflection.CustomAttributeData>
public interface ICollection$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_ extends IEnumerable$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_,IEnumerable {
    int get_Count();
    boolean get_IsReadOnly();
    void Add(CustomAttributeData item);
    void Clear();
    boolean Contains(CustomAttributeData item);
    void CopyTo(CustomAttributeData[] array, int arrayIndex);
    boolean Remove(CustomAttributeData item);
}
