/*
 * Exposes a .NET attribute class to Java together with a nested runtime annotation that can be
 * placed on types.
 */
package cli.System.Runtime.InteropServices;

public final class SetWin32ContextInIDispatchAttribute extends cli.System.Attribute implements _Attribute
{
public SetWin32ContextInIDispatchAttribute()
        {
            super();
            // super() has already run; this constant check then throws UnsatisfiedLinkError, so
            // construction never completes.
            if (true)
            {
                throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
            }
        }

/**
 * RUNTIME retention keeps the annotation visible through reflection, and the TYPE target limits it
 * to type declarations.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(
{
    java.lang.annotation.ElementType.TYPE
})
public @interface Annotation
        {}
}
