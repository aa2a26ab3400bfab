/*
 * Adds index-based reading, replacing, searching, inserting and removal to the
 * ExceptionHandlingClause collection contract, with get_Item and set_Item standing in for the .NET
 * indexer.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Reflection.ExceptionHandlingClause;

// .NET Interface: System.Collections.Generic.IList`1<cli.System.Reflection.ExceptionHandlingClause>
public interface IList$$00601_$$$_Lcli__System__Reflection__ExceptionHandlingClause_$$$$_ extends ICollection$$00601_$$$_Lcli__System__Reflection__ExceptionHandlingClause_$$$$_,IEnumerable$$00601_$$$_Lcli__System__Reflection__ExceptionHandlingClause_$$$$_,IEnumerable {
    ExceptionHandlingClause get_Item(int index);
    /**
     * Replaces the element at index in place, leaving get_Count unchanged, unlike Insert.
     */
    void set_Item(int index, ExceptionHandlingClause value);
    int IndexOf(ExceptionHandlingClause item);
    void Insert(int index, ExceptionHandlingClause item);
    void RemoveAt(int index);
}
