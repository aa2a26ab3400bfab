/*
 * Declares .NET's PKCS1 signature formatter for Java: both constructors always throw
 * UnsatisfiedLinkError, and SetKey, SetHashAlgorithm and CreateSignature are native.
 */
package cli.System.Security.Cryptography;

public class RSAPKCS1SignatureFormatter extends AsymmetricSignatureFormatter
{
    public RSAPKCS1SignatureFormatter()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public RSAPKCS1SignatureFormatter(AsymmetricAlgorithm key)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native void SetKey(AsymmetricAlgorithm key);
    public native void SetHashAlgorithm(String strName);
    /**
     * It takes rgbHash and returns the signature bytes from native code.
     */
    public native byte[] CreateSignature(byte[] rgbHash);
}
