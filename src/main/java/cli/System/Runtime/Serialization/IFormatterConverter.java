/*
 * Converts an untyped value to a requested type: the two Convert overloads choose the target by
 * Type or by TypeCode, and the fifteen To methods each return one fixed type. SByte and unsigned
 * results come back as cli.System wrapper objects because Java has no unsigned primitives; the
 * rest are Java primitives, String, Decimal or DateTime.
 */
package cli.System.Runtime.Serialization;

import cli.System.TypeCode;

public interface IFormatterConverter
{
    
    public java.lang.Object Convert(java.lang.Object value, cli.System.Type type);
    public java.lang.Object Convert(java.lang.Object value, TypeCode typeCode);
    public boolean ToBoolean(java.lang.Object value);
    public char ToChar(java.lang.Object value);
    public cli.System.SByte ToSByte(java.lang.Object value);
    public byte ToByte(java.lang.Object value);
    public short ToInt16(java.lang.Object value);
    public cli.System.UInt16 ToUInt16(java.lang.Object value);
    public int ToInt32(java.lang.Object value);
    public cli.System.UInt32 ToUInt32(java.lang.Object value);
    public long ToInt64(java.lang.Object value);
    public cli.System.UInt64 ToUInt64(java.lang.Object value);
    public float ToSingle(java.lang.Object value);
    public double ToDouble(java.lang.Object value);
    public cli.System.Decimal ToDecimal(java.lang.Object value);
    public cli.System.DateTime ToDateTime(java.lang.Object value);
    public java.lang.String ToString(java.lang.Object value);
}
