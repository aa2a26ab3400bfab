/*
 * Assembly identity type. Name, version, culture, code base, processor architecture, flags, hash
 * algorithm, version compatibility and key pair are native get_/set_ pairs, and the public key and
 * its token are byte arrays. The type also clones, serializes and compares names. Both
 * constructors throw UnsatisfiedLinkError, so instance methods can only run on an object obtained
 * some other way, such as from the static GetAssemblyName.
 */
package cli.System.Reflection;

public final class AssemblyName extends cli.System.Object implements cli.System.Runtime.InteropServices._AssemblyName, cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.Serialization.IDeserializationCallback
{
    public AssemblyName()
    {
        if(true)
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public AssemblyName(java.lang.String assemblyName)
    {
        if(true)
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native java.lang.String get_Name();

    public final native void set_Name(java.lang.String value);

    public final native cli.System.Version get_Version();

    public final native void set_Version(cli.System.Version value);

    public final native cli.System.Globalization.CultureInfo get_CultureInfo();

    public final native void set_CultureInfo(cli.System.Globalization.CultureInfo value);

    public final native java.lang.String get_CodeBase();

    public final native void set_CodeBase(java.lang.String value);

    /**
     * No setter is declared, so the escaped code base is read-only here.
     */
    public final native java.lang.String get_EscapedCodeBase();

    public final native cli.System.Reflection.ProcessorArchitecture get_ProcessorArchitecture();

    public final native void set_ProcessorArchitecture(cli.System.Reflection.ProcessorArchitecture value);

    /**
     * Returns java.lang.Object, so callers must cast the clone back to AssemblyName.
     */
    public final native java.lang.Object Clone();

    /**
     * Static, so it can be called without an existing instance.
     */
    public static native cli.System.Reflection.AssemblyName GetAssemblyName(java.lang.String assemblyFile);

    public final native byte[] GetPublicKey();

    public final native void SetPublicKey(byte[] publicKey);

    public final native byte[] GetPublicKeyToken();

    public final native void SetPublicKeyToken(byte[] publicKeyToken);

    public final native cli.System.Reflection.AssemblyNameFlags get_Flags();

    public final native void set_Flags(cli.System.Reflection.AssemblyNameFlags value);

    public final native cli.System.Configuration.Assemblies.AssemblyHashAlgorithm get_HashAlgorithm();

    public final native void set_HashAlgorithm(cli.System.Configuration.Assemblies.AssemblyHashAlgorithm value);

    public final native cli.System.Configuration.Assemblies.AssemblyVersionCompatibility get_VersionCompatibility();

    public final native void set_VersionCompatibility(cli.System.Configuration.Assemblies.AssemblyVersionCompatibility value);

    public final native cli.System.Reflection.StrongNameKeyPair get_KeyPair();

    public final native void set_KeyPair(cli.System.Reflection.StrongNameKeyPair value);

    /**
     * Read-only, since no set_FullName is declared.
     */
    public final native java.lang.String get_FullName();

    /**
     * Overrides cli.System.Object's ToString, a separate method from Java's lowercase toString.
     */
    @Override
    public native java.lang.String ToString();

    /**
     * GetObjectData comes from ISerializable.
     */
    public final native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);

    public final native void OnDeserialization(java.lang.Object sender);

    /**
     * Static; it takes the reference name first and the definition second.
     */
    public static native boolean ReferenceMatchesDefinition(cli.System.Reflection.AssemblyName reference, cli.System.Reflection.AssemblyName definition);

    /**
     * Takes its two counts as cli.System.UInt32 and the output location as cli.System.IntPtr
     * rather than as Java primitives.
     */
    public final native void GetTypeInfo(cli.System.UInt32 iTInfo, cli.System.UInt32 lcid, cli.System.IntPtr ppTInfo);

}
