/*
 * Converts a value to a requested type in two ways: a generic Convert that takes a Type or a
 * TypeCode, and one typed method per target, such as ToInt32 or ToDateTime. Every method is final
 * and native, and the constructor always throws UnsatisfiedLinkError, so conversion runs only
 * through the native binding.
 */
package cli.System.Runtime.Serialization;

import cli.System.DateTime;
import cli.System.Decimal;
import cli.System.SByte;
import cli.System.Type;
import cli.System.TypeCode;
import cli.System.UInt16;
import cli.System.UInt32;
import cli.System.UInt64;

public class FormatterConverter extends cli.System.Object implements IFormatterConverter
{
	public FormatterConverter() { if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native Object Convert(Object value, Type type);
	public final native Object Convert(Object value, TypeCode typeCode);
	public final native boolean ToBoolean(Object value);
	public final native char ToChar(Object value);
	/**
	 * UInt16, UInt32 and UInt64 have no unsigned Java primitive, so those targets return wrapper
	 * objects, and SByte does too. ToByte returns a plain Java byte, whose range is signed.
	 */
	public final native SByte ToSByte(Object value);
	public final native byte ToByte(Object value);
	public final native short ToInt16(Object value);
	public final native UInt16 ToUInt16(Object value);
	public final native int ToInt32(Object value);
	public final native UInt32 ToUInt32(Object value);
	public final native long ToInt64(Object value);
	public final native UInt64 ToUInt64(Object value);
	public final native float ToSingle(Object value);
	public final native double ToDouble(Object value);
	public final native Decimal ToDecimal(Object value);
	public final native DateTime ToDateTime(Object value);
	public final native String ToString(Object value);
}
