/*
 * Non-final SHA256 subclass declaring native Initialize, HashCore over a range given by offset ib
 * and count cb, and HashFinal returning bytes; its constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

public class SHA256Managed extends cli.System.Security.Cryptography.SHA256 implements cli.System.Security.Cryptography.ICryptoTransform, cli.System.IDisposable, java.lang.AutoCloseable
{
    public SHA256Managed()
    {
        if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void Initialize();

    protected native void HashCore(byte[] rgb, int ib, int cb);

    protected native byte[] HashFinal();
}
