/*
 * Final SHA1 subclass declaring native Initialize, HashCore over a range given by offset ib and
 * count cb, and HashFinal returning bytes. Unlike SHA1Managed it also overrides Dispose(boolean);
 * its constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

public final class SHA1CryptoServiceProvider extends cli.System.Security.Cryptography.SHA1 implements cli.System.Security.Cryptography.ICryptoTransform, cli.System.IDisposable, java.lang.AutoCloseable
{
    public SHA1CryptoServiceProvider()
    {
        if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected native void Dispose(boolean disposing);

    public native void Initialize();

    protected native void HashCore(byte[] rgb, int ib, int cb);

    protected native byte[] HashFinal();
}
