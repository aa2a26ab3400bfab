/*
 * Custom-constant attribute whose native get_Value overrides an inherited getter and returns
 * java.lang.Object; its constructor always throws UnsatisfiedLinkError, and the nested runtime
 * annotation may go on fields and parameters.
 */
package cli.System.Runtime.CompilerServices;

import java.lang.annotation.ElementType;
import java.lang.annotation.RetentionPolicy;

public final class IUnknownConstantAttribute extends cli.System.Runtime.CompilerServices.CustomConstantAttribute implements cli.System.Runtime.InteropServices._Attribute
{
    public IUnknownConstantAttribute()
    {
        if(true)
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    public native java.lang.Object get_Value();

    @java.lang.annotation.Retention(RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target({ ElementType.FIELD, ElementType.PARAMETER })
    public @interface Annotation
    {
    }
}
