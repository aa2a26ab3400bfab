/*
 * Declares .NET's PKCS1 signature deformatter for Java: both constructors always throw
 * UnsatisfiedLinkError, and SetKey, SetHashAlgorithm and VerifySignature are native.
 */
package cli.System.Security.Cryptography;

public class RSAPKCS1SignatureDeformatter extends AsymmetricSignatureDeformatter
{
    public RSAPKCS1SignatureDeformatter()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public RSAPKCS1SignatureDeformatter(AsymmetricAlgorithm key)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native void SetKey(AsymmetricAlgorithm key);
    public native void SetHashAlgorithm(String strName);
    /**
     * It returns a boolean, so the result of verification comes back as a value rather than as a
     * byte array.
     */
    public native boolean VerifySignature(byte[] rgbHash, byte[] rgbSignature);
}
