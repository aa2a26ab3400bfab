/*
 * Specifies an editable collection of IdentityReference values; a caller checks get_IsReadOnly
 * before Add, Clear or Remove, and sizes a target array from get_Count before CopyTo.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Security.Principal.IdentityReference;

// .NET Interface: System.Collections.Generic.ICollection`1<cli.System.Security.Principal.IdentityReference>
public interface ICollection$$00601_$$$_Lcli__System__Security__Principal__IdentityReference_$$$$_ extends IEnumerable$$00601_$$$_Lcli__System__Security__Principal__IdentityReference_$$$$_,IEnumerable {
    int get_Count();
    boolean get_IsReadOnly();
    void Add(IdentityReference item);
    void Clear();
    boolean Contains(IdentityReference item);
    void CopyTo(IdentityReference[] array, int arrayIndex);
    boolean Remove(IdentityReference item);
}
