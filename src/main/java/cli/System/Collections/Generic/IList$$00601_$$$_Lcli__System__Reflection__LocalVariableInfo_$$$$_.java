/*
 * Adds positional reading, replacing, searching, inserting and removal to the LocalVariableInfo
 * collection contract, with get_Item and set_Item mapping the .NET indexer.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Reflection.LocalVariableInfo;

// .NET Interface: System.Collections.Generic.IList`1<cli.System.Reflection.LocalVariableInfo>
public interface IList$$00601_$$$_Lcli__System__Reflection__LocalVariableInfo_$$$$_ extends ICollection$$00601_$$$_Lcli__System__Reflection__LocalVariableInfo_$$$$_,IEnumerable$$00601_$$$_Lcli__System__Reflection__LocalVariableInfo_$$$$_,IEnumerable {
    /**
     * Valid indexes run from 0 to get_Count() minus one.
     */
    LocalVariableInfo get_Item(int index);
    void set_Item(int index, LocalVariableInfo value);
    int IndexOf(LocalVariableInfo item);
    void Insert(int index, LocalVariableInfo item);
    void RemoveAt(int index);
}
