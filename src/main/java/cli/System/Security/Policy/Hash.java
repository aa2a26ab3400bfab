/*
 * Serializable hash evidence built from an Assembly or from precomputed bytes through native
 * static CreateSHA1 and CreateMD5. Getters return the SHA1 and MD5 byte arrays, and GenerateHash
 * returns bytes for a caller-supplied HashAlgorithm. The Assembly constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Security.Policy;

public final class Hash extends cli.System.Object implements cli.System.Runtime.Serialization.ISerializable
{
    public Hash(cli.System.Reflection.Assembly assembly)
    {
        if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public static native cli.System.Security.Policy.Hash CreateSHA1(byte[] sha1);

    public static native cli.System.Security.Policy.Hash CreateMD5(byte[] md5);

    public final native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);

    public final native byte[] get_SHA1();

    public final native byte[] get_MD5();

    public final native byte[] GenerateHash(cli.System.Security.Cryptography.HashAlgorithm hashAlg);

    public native String ToString();
}
