/*
 * Holds the named members of a serialized object together with the full type name and assembly
 * name of its type. AddValue overloads store a value under a name and the Get methods read one
 * back by that name. The fifteen typed Get methods line up one for one with the To methods of
 * IFormatterConverter, and GetValue with its Convert that takes a Type, which is the converter
 * type both constructors accept. All methods are native, and both constructors always throw
 * UnsatisfiedLinkError.
 */
package cli.System.Runtime.Serialization;

public final class SerializationInfo extends cli.System.Object
{
    
    public SerializationInfo(cli.System.Type type, cli.System.Runtime.Serialization.IFormatterConverter converter)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public SerializationInfo(cli.System.Type type, cli.System.Runtime.Serialization.IFormatterConverter converter, boolean requireSameTokenInPartialTrust)
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native java.lang.String get_FullTypeName();
    public final native void set_FullTypeName(java.lang.String value);
    public final native java.lang.String get_AssemblyName();
    public final native void set_AssemblyName(java.lang.String value);
    /**
     * Takes a Type directly, as an alternative to setting the two name properties above as
     * strings.
     */
    public final native void SetType(cli.System.Type type);
    public final native int get_MemberCount();
    public final native cli.System.Runtime.Serialization.SerializationInfoEnumerator GetEnumerator();
    /**
     * The only AddValue overload that records an explicit Type with the value; GetValue below is
     * the matching read that also takes a Type.
     */
    public final native void AddValue(java.lang.String name, java.lang.Object value, cli.System.Type type);
    public final native void AddValue(java.lang.String name, java.lang.Object value);
    public final native void AddValue(java.lang.String name, boolean value);
    public final native void AddValue(java.lang.String name, char value);
    /**
     * SByte and the unsigned types use cli.System wrapper objects because Java lacks unsigned
     * primitives, so passing a Java byte selects the byte overload, not this one.
     */
    public final native void AddValue(java.lang.String name, cli.System.SByte value);
    public final native void AddValue(java.lang.String name, byte value);
    public final native void AddValue(java.lang.String name, short value);
    public final native void AddValue(java.lang.String name, cli.System.UInt16 value);
    public final native void AddValue(java.lang.String name, int value);
    public final native void AddValue(java.lang.String name, cli.System.UInt32 value);
    public final native void AddValue(java.lang.String name, long value);
    public final native void AddValue(java.lang.String name, cli.System.UInt64 value);
    public final native void AddValue(java.lang.String name, float value);
    public final native void AddValue(java.lang.String name, double value);
    public final native void AddValue(java.lang.String name, cli.System.Decimal value);
    public final native void AddValue(java.lang.String name, cli.System.DateTime value);
    public final native java.lang.Object GetValue(java.lang.String name, cli.System.Type type);
    public final native boolean GetBoolean(java.lang.String name);
    public final native char GetChar(java.lang.String name);
    public final native cli.System.SByte GetSByte(java.lang.String name);
    public final native byte GetByte(java.lang.String name);
    public final native short GetInt16(java.lang.String name);
    public final native cli.System.UInt16 GetUInt16(java.lang.String name);
    public final native int GetInt32(java.lang.String name);
    public final native cli.System.UInt32 GetUInt32(java.lang.String name);
    public final native long GetInt64(java.lang.String name);
    public final native cli.System.UInt64 GetUInt64(java.lang.String name);
    public final native float GetSingle(java.lang.String name);
    public final native double GetDouble(java.lang.String name);
    public final native cli.System.Decimal GetDecimal(java.lang.String name);
    public final native cli.System.DateTime GetDateTime(java.lang.String name);
    /**
     * No AddValue overload takes a String, so a string member is stored through the Object
     * overload and read back here.
     */
    public final native java.lang.String GetString(java.lang.String name);
}
