/*
 * Stateless attribute type whose constructor always throws UnsatisfiedLinkError, paired with a
 * nested Java annotation that is kept at runtime and may be placed on types only.
 */
package cli.System.Runtime.CompilerServices;

import java.lang.annotation.ElementType;
import java.lang.annotation.RetentionPolicy;

public final class NativeCppClassAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    public NativeCppClassAttribute()
    {
        if(true)
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @java.lang.annotation.Retention(RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target({ ElementType.TYPE })
    public @interface Annotation
    {
    }
}
