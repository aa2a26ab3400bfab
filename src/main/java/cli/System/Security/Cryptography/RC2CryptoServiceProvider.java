/*
 * Concrete RC2 class exposing effective key size and salt use as get_/set_ method pairs, and
 * creating encryptor and decryptor transforms from key and IV arrays. Its only constructor always
 * throws UnsatisfiedLinkError, and every other member is declared native, so Java supplies no body
 * for any of them.
 */
package cli.System.Security.Cryptography;

public final class RC2CryptoServiceProvider extends cli.System.Security.Cryptography.RC2 implements cli.System.IDisposable, java.lang.AutoCloseable
{
    public RC2CryptoServiceProvider()
    {
        if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native int get_EffectiveKeySize();

    public native void set_EffectiveKeySize(int value);

    public final native boolean get_UseSalt();

    public final native void set_UseSalt(boolean value);

    public native cli.System.Security.Cryptography.ICryptoTransform CreateEncryptor(byte[] rgbKey, byte[] rgbIV);

    public native cli.System.Security.Cryptography.ICryptoTransform CreateDecryptor(byte[] rgbKey, byte[] rgbIV);

    public native void GenerateKey();

    public native void GenerateIV();
}
