/*
 * Final Rijndael subclass declaring native encryptor and decryptor factories that take key and IV
 * arrays, plus native key and IV generation. Java runs the inherited Rijndael constructor first,
 * and that already throws UnsatisfiedLinkError before this body is reached.
 */
package cli.System.Security.Cryptography;

public final class RijndaelManaged extends cli.System.Security.Cryptography.Rijndael implements cli.System.IDisposable, java.lang.AutoCloseable
{
    public RijndaelManaged()
    {
        if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native cli.System.Security.Cryptography.ICryptoTransform CreateEncryptor(byte[] rgbKey, byte[] rgbIV);

    public native cli.System.Security.Cryptography.ICryptoTransform CreateDecryptor(byte[] rgbKey, byte[] rgbIV);

    public native void GenerateKey();

    public native void GenerateIV();
}
