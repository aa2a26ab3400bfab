/*
 * Declares .NET's OAEP key-exchange formatter for Java: both constructors always throw
 * UnsatisfiedLinkError, and all of its methods are native.
 */
package cli.System.Security.Cryptography;

import cli.System.Type;

public class RSAOAEPKeyExchangeFormatter extends AsymmetricKeyExchangeFormatter
{
    public RSAOAEPKeyExchangeFormatter()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public RSAOAEPKeyExchangeFormatter(AsymmetricAlgorithm key)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * get_Parameter and set_Parameter take raw bytes and are separate from get_Parameters, which
     * returns a String and has no setter here.
     */
    public final native byte[] get_Parameter();
    public final native void set_Parameter(byte[] value);
    public native String get_Parameters();
    public final native RandomNumberGenerator get_Rng();
    public final native void set_Rng(RandomNumberGenerator value);
    public native void SetKey(AsymmetricAlgorithm key);
    public native byte[] CreateKeyExchange(byte[] rgbData);
    /**
     * This second overload adds a cli.System.Type argument, and Java picks between the two
     * overloads by argument count.
     */
    public native byte[] CreateKeyExchange(byte[] rgbData, Type symAlgType);
}
