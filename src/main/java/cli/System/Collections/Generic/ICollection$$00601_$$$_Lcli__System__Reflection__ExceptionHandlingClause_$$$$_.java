/*
 * Specifies a collection of ExceptionHandlingClause entries; get_Count and get_IsReadOnly stand in
 * for .NET properties, and the untyped IEnumerable parent lets non-generic code enumerate the same
 * instance.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Reflection.ExceptionHandlingClause;

// .NET Interface: System.Collections.Generic.ICollection`1<cli.System.Reflection.ExceptionHandlingClause>
public interface ICollection$$00601_$$$_Lcli__System__Reflection__ExceptionHandlingClause_$$$$_ extends IEnumerable$$00601_$$$_Lcli__System__Reflection__ExceptionHandlingClause_$$$$_,IEnumerable {
    int get_Count();
    boolean get_IsReadOnly();
    void Add(ExceptionHandlingClause item);
    void Clear();
    boolean Contains(ExceptionHandlingClause item);
    void CopyTo(ExceptionHandlingClause[] array, int arrayIndex);
    boolean Remove(ExceptionHandlingClause item);
}
