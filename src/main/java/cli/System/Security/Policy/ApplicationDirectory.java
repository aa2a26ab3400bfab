/*
 * Final class built from a String name that is exposed through get_Directory, with native Equals,
 * GetHashCode, Copy and ToString; its constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Security.Policy;

public final class ApplicationDirectory extends cli.System.Object
{
    public ApplicationDirectory(String name)
    {
        if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native String get_Directory();

    public native boolean Equals(Object o);

    public native int GetHashCode();

    public final native Object Copy();

    public native String ToString();
}
