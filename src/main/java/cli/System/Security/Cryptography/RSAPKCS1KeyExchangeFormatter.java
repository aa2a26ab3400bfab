/*
 * Declares .NET's PKCS1 key-exchange formatter for Java: both constructors always throw
 * UnsatisfiedLinkError, and every method is native.
 */
package cli.System.Security.Cryptography;

import cli.System.Type;

public class RSAPKCS1KeyExchangeFormatter extends AsymmetricKeyExchangeFormatter
{
    public RSAPKCS1KeyExchangeFormatter()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public RSAPKCS1KeyExchangeFormatter(AsymmetricAlgorithm key)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * This property is read-only here, because there is no set_Parameters, unlike in the PKCS1
     * deformatter.
     */
    public native String get_Parameters();
    public final native RandomNumberGenerator get_Rng();
    public final native void set_Rng(RandomNumberGenerator value);
    public native void SetKey(AsymmetricAlgorithm key);
    public native byte[] CreateKeyExchange(byte[] data);
    /**
     * This overload adds a cli.System.Type argument to the one-argument overload.
     */
    public native byte[] CreateKeyExchange(byte[] data, Type symAlgType);
}
