package cli.System.Security.Cryptography;

import cli.System.ValueType;

/**
 * Holds an RSA key as byte arrays. Only Exponent and Modulus go through Java serialization; P, Q,
 * DP, DQ, InverseQ and D are transient and are skipped.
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
