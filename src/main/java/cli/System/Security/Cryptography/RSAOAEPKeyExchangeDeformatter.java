/*
 * Declares .NET's OAEP key-exchange deformatter for Java: both constructors, with or without a
 * key, throw UnsatisfiedLinkError before doing anything else, and every other member is native.
 */
package cli.System.Security.Cryptography;

public class RSAOAEPKeyExchangeDeformatter extends AsymmetricKeyExchangeDeformatter
{
    public RSAOAEPKeyExchangeDeformatter()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public RSAOAEPKeyExchangeDeformatter(AsymmetricAlgorithm key)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Together with set_Parameters, this forms one .NET property, which Java sees as two methods.
     */
    public native String get_Parameters();
    public native void set_Parameters(String value);
    public native byte[] DecryptKeyExchange(byte[] rgbData);
    public native void SetKey(AsymmetricAlgorithm key);
}
