/*
 * Mirrors a .NET flags enum whose values are bytes, with a byte Value field and a native wrap
 * factory that turns a raw byte into an instance.
 */
package cli.System.Security.AccessControl;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class AceFlags extends cli.System.Enum
 implements IComparable, IFormattable, IConvertible, Comparable {
	public static final byte None = 0;
	public static final byte ObjectInherit = 1;
	public static final byte ContainerInherit = 2;
	public static final byte NoPropagateInherit = 4;
	public static final byte InheritOnly = 8;
	public static final byte Inherited = 16;
	public static final byte SuccessfulAccess = 64;
	/**
	 * -128 is the signed-byte form of bit 7 (0x80), because a Java byte cannot hold 128.
	 */
	public static final byte FailedAccess = -128;
	/**
	 * 15 is 1|2|4|8, the four inheritance bits above; Inherited (16) is not part of this mask.
	 */
	public static final byte InheritanceFlags = 15;
	/**
	 * -64 is 0xC0, which is SuccessfulAccess (64) | FailedAccess (-128).
	 */
	public static final byte AuditFlags = -64;
	public byte Value;
	public static native AceFlags wrap(byte value);
	public enum __Enum {
		;
	}
}
