/*
 * Specifies a collection of CustomAttributeTypedArgument values with count, membership and editing
 * operations.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Reflection.CustomAttributeTypedArgument;

// .NET Interface: System.Collections.Generic.ICollection`1<cli.System.Reflection.CustomAttributeTypedArgument>
public interface ICollection$$00601_$$$_Lcli__System__Reflection__CustomAttributeTypedArgument_$$$$_ extends IEnumerable$$00601_$$$_Lcli__System__Reflection__CustomAttributeTypedArgument_$$$$_,IEnumerable {
    int get_Count();
    boolean get_IsReadOnly();
    void Add(CustomAttributeTypedArgument item);
    void Clear();
    boolean Contains(CustomAttributeTypedArgument item);
    void CopyTo(CustomAttributeTypedArgument[] array, int arrayIndex);
    /**
     * The boolean reports whether a matching element was found and taken out, so false means the
     * collection was left unchanged.
     */
    boolean Remove(CustomAttributeTypedArgument item);
}
