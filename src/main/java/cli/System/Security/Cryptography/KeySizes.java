/*
 * Declares .NET's KeySizes type for Java code: the constructor always throws UnsatisfiedLinkError,
 * and its three getters are native.
 */
package cli.System.Security.Cryptography;

public final class KeySizes extends cli.System.Object
{
    public KeySizes(int minSize, int maxSize, int skipSize)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native int get_MinSize();
    public final native int get_MaxSize();
    public final native int get_SkipSize();
}
