/*
 * Hash class declaring native Initialize, HashCore over the part of an array given by a start
 * index and a byte count, and HashFinal returning bytes. Its constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

public class RIPEMD160Managed extends cli.System.Security.Cryptography.RIPEMD160 implements cli.System.Security.Cryptography.ICryptoTransform, cli.System.IDisposable, java.lang.AutoCloseable
{
    public RIPEMD160Managed()
    {
        if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void Initialize();

    protected native void HashCore(byte[] array, int ibStart, int cbSize);

    protected native byte[] HashFinal();
}
