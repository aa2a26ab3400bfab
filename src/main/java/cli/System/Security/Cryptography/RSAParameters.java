package cli.System.Security.Cryptography;

import cli.System.ValueType;

/**
 * Holds an RSA key as byte arrays. P, Q, DP, DQ, InverseQ and D are [NonSerialized] in .NET,
 * shown here as transient.
 */
public final class RSAParameters extends ValueType
{
    public RSAParameters()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public byte[] Exponent;
    public byte[] Modulus;
    public transient byte[] P;
    public transient byte[] Q;
    public transient byte[] DP;
    public transient byte[] DQ;
    public transient byte[] InverseQ;
    public transient byte[] D;
}
