/*
 * Mirrors a .NET enum whose values are bytes running in sequence from 0 to 16. A byte Value field
 * holds an instance's number, and a native wrap factory turns a raw byte into an instance.
 */
package cli.System.Security.AccessControl;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class AceType extends cli.System.Enum
 implements IComparable, IFormattable, IConvertible, Comparable {
	public static final byte AccessAllowed = 0;
	public static final byte AccessDenied = 1;
	public static final byte SystemAudit = 2;
	public static final byte SystemAlarm = 3;
	public static final byte AccessAllowedCompound = 4;
	public static final byte AccessAllowedObject = 5;
	public static final byte AccessDeniedObject = 6;
	public static final byte SystemAuditObject = 7;
	public static final byte SystemAlarmObject = 8;
	public static final byte AccessAllowedCallback = 9;
	public static final byte AccessDeniedCallback = 10;
	public static final byte AccessAllowedCallbackObject = 11;
	public static final byte AccessDeniedCallbackObject = 12;
	public static final byte SystemAuditCallback = 13;
	public static final byte SystemAlarmCallback = 14;
	public static final byte SystemAuditCallbackObject = 15;
	public static final byte SystemAlarmCallbackObject = 16;
	/**
	 * Adds no new value: it equals SystemAlarmCallbackObject, 16, the largest constant here, so a
	 * byte above it matches no named type.
	 */
	public static final byte MaxDefinedAceType = SystemAlarmCallbackObject;
	public byte Value;
	public static native AceType wrap(byte value);
	public enum __Enum {
		;
	}
}
