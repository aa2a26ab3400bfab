/*
 * Abstract symmetric-algorithm base with native static Create factories, one taking a name; its
 * protected constructor always throws UnsatisfiedLinkError, which every subclass constructor
 * reaches through super.
 */
package cli.System.Security.Cryptography;

public abstract class Rijndael extends cli.System.Security.Cryptography.SymmetricAlgorithm implements cli.System.IDisposable, java.lang.AutoCloseable
{
    protected Rijndael()
    {
        if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public static native Rijndael Create();

    public static native Rijndael Create(String algName);
}
