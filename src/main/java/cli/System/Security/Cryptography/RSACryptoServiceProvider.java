/*
 * RSA class whose four constructors, taking no argument, a key size, CspParameters, or both,
 * always throw UnsatisfiedLinkError. Every other member is native: properties appear as get_/set_
 * pairs, keys move in and out as RSAParameters or byte blobs, and signing, verifying, encryption
 * and decryption all work on byte arrays. UseMachineKeyStore is the only static property, so its
 * value belongs to the class rather than to each instance.
 */
package cli.System.Security.Cryptography;

public final class RSACryptoServiceProvider extends cli.System.Security.Cryptography.RSA implements cli.System.Security.Cryptography.ICspAsymmetricAlgorithm, cli.System.IDisposable, java.lang.AutoCloseable
{
    public RSACryptoServiceProvider()
    {
        if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public RSACryptoServiceProvider(int dwKeySize)
    {
        if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public RSACryptoServiceProvider(cli.System.Security.Cryptography.CspParameters parameters)
    {
        if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public RSACryptoServiceProvider(int dwKeySize, cli.System.Security.Cryptography.CspParameters parameters)
    {
        if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected native void Dispose(boolean disposing);

    public final native boolean get_PublicOnly();

    public final native cli.System.Security.Cryptography.CspKeyContainerInfo get_CspKeyContainerInfo();

    public native int get_KeySize();

    public native String get_KeyExchangeAlgorithm();

    public native String get_SignatureAlgorithm();

    /**
     * Being static, this getter and its setter are called on the class and need no instance.
     */
    public static native boolean get_UseMachineKeyStore();

    public static native void set_UseMachineKeyStore(boolean value);

    public final native boolean get_PersistKeyInCsp();

    public final native void set_PersistKeyInCsp(boolean value);

    public native cli.System.Security.Cryptography.RSAParameters ExportParameters(boolean includePrivateParameters);

    public final native byte[] ExportCspBlob(boolean includePrivateParameters);

    public native void ImportParameters(cli.System.Security.Cryptography.RSAParameters parameters);

    public final native void ImportCspBlob(byte[] keyBlob);

    /**
     * The three SignData overloads take the data as a Stream, a whole array, or an array slice
     * given by offset and count; each passes the hash algorithm as an untyped Object.
     */
    public final native byte[] SignData(cli.System.IO.Stream data, Object halg);

    public final native byte[] SignData(byte[] buffer, Object halg);

    public final native byte[] SignData(byte[] buffer, int offset, int count, Object halg);

    public final native boolean VerifyData(byte[] data, Object halg, byte[] signature);

    /**
     * SignHash and VerifyHash name the algorithm with a String instead of the Object used by
     * SignData and VerifyData.
     */
    public final native byte[] SignHash(byte[] rgbHash, String str);

    public final native boolean VerifyHash(byte[] rgbHash, String str, byte[] rgbSignature);

    /**
     * Encrypt and Decrypt share the same boolean fOAEP switch, so the same value should be given
     * to both sides of a round trip.
     */
    public final native byte[] Encrypt(byte[] rgbData, boolean fOAEP);

    public final native byte[] Decrypt(byte[] rgbData, boolean fOAEP);

    public native byte[] DecryptValue(byte[] rgb);

    public native byte[] EncryptValue(byte[] rgb);
}
