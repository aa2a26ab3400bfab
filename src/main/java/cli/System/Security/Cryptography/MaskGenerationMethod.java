/*
 * Abstract base whose subclasses turn a seed array and a requested length into a mask byte array;
 * its constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

public abstract class MaskGenerationMethod extends cli.System.Object
{
    protected MaskGenerationMethod()
    {
        if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public abstract byte[] GenerateMask(byte[] rgbSeed, int cbReturn);
}
