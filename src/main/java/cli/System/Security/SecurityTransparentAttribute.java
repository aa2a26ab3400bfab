/*
 * Declares an attribute class whose no-argument constructor throws UnsatisfiedLinkError after
 * super(), together with a nested marker annotation.
 */
package cli.System.Security;

public final class SecurityTransparentAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    public SecurityTransparentAttribute()
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * The annotation can be placed only on types and is kept at run time, so reflection can read
     * it; it declares no elements.
     */
    @java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE})
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    public @interface Annotation
    {

    }
}
