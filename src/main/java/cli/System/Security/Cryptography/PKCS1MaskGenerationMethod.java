/*
 * Exposes .NET's PKCS1MaskGenerationMethod to Java: the constructor always throws
 * UnsatisfiedLinkError, and the hash-name property and GenerateMask are native methods with no
 * Java body.
 */
package cli.System.Security.Cryptography;

public class PKCS1MaskGenerationMethod extends MaskGenerationMethod
{
    public PKCS1MaskGenerationMethod()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native String get_HashName();
    public final native void set_HashName(String value);
    public native byte[] GenerateMask(byte[] rgbSeed, int cbReturn);
}
