/*
 * Specifies a collection of LocalVariableInfo entries, combining counting, membership tests, bulk
 * copy into an array and the add, remove and clear edits with typed and untyped enumeration.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Reflection.LocalVariableInfo;

// .NET Interface: System.Collections.Generic.ICollection`1<cli.System.Reflection.LocalVariableInfo>
public interface ICollection$$00601_$$$_Lcli__System__Reflection__LocalVariableInfo_$$$$_ extends IEnumerable$$00601_$$$_Lcli__System__Reflection__LocalVariableInfo_$$$$_,IEnumerable {
    int get_Count();
    boolean get_IsReadOnly();
    void Add(LocalVariableInfo item);
    void Clear();
    boolean Contains(LocalVariableInfo item);
    void CopyTo(LocalVariableInfo[] array, int arrayIndex);
    boolean Remove(LocalVariableInfo item);
}
