/*
 * Stateless, non-final attribute type whose constructor always throws UnsatisfiedLinkError, so
 * subclasses fail too; the nested annotation is kept at runtime and applies to types only.
 */
package cli.System.Runtime.CompilerServices;

import java.lang.annotation.ElementType;
import java.lang.annotation.RetentionPolicy;

public class CompilerGlobalScopeAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    public CompilerGlobalScopeAttribute()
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
