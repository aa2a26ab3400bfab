/*
 * Declares .NET's PKCS1 key-exchange deformatter for Java: both constructors always throw
 * UnsatisfiedLinkError, and the random-generator property, the parameters property,
 * DecryptKeyExchange and SetKey are native.
 */
package cli.System.Security.Cryptography;

public class RSAPKCS1KeyExchangeDeformatter extends AsymmetricKeyExchangeDeformatter
{
    public RSAPKCS1KeyExchangeDeformatter()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public RSAPKCS1KeyExchangeDeformatter(AsymmetricAlgorithm key)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * These are spelled get_RNG and set_RNG, unlike get_Rng in the formatter classes, and Java
     * names are case-sensitive, so callers must match this exact case.
     */
    public final native RandomNumberGenerator get_RNG();
    public final native void set_RNG(RandomNumberGenerator value);
    public native String get_Parameters();
    public native void set_Parameters(String value);
    public native byte[] DecryptKeyExchange(byte[] rgb);
    public native void SetKey(AsymmetricAlgorithm key);
}
