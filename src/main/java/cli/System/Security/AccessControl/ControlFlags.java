/*
 * Mirrors a .NET flags enum as a Java class. Each named value is one bit, from 1 (bit 0) up to
 * 32768 (bit 15), so any mix of them fits in the low 16 bits of the int Value.
 */
package cli.System.Security.AccessControl;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ControlFlags extends cli.System.Enum
 implements IComparable, IFormattable, IConvertible, Comparable {
	/**
	 * None is 0 and sets no bit; a combination such as DiscretionaryAclPresent | SystemAclPresent
	 * is 4 + 16 = 20.
	 */
	public static final int None = 0;
	public static final int OwnerDefaulted = 1;
	public static final int GroupDefaulted = 2;
	public static final int DiscretionaryAclPresent = 4;
	public static final int DiscretionaryAclDefaulted = 8;
	public static final int SystemAclPresent = 16;
	public static final int SystemAclDefaulted = 32;
	public static final int DiscretionaryAclUntrusted = 64;
	public static final int ServerSecurity = 128;
	public static final int DiscretionaryAclAutoInheritRequired = 256;
	public static final int SystemAclAutoInheritRequired = 512;
	public static final int DiscretionaryAclAutoInherited = 1024;
	public static final int SystemAclAutoInherited = 2048;
	public static final int DiscretionaryAclProtected = 4096;
	public static final int SystemAclProtected = 8192;
	public static final int RMControlValid = 16384;
	/**
	 * 32768 is 1 << 15, the highest bit used here.
	 */
	public static final int SelfRelative = 32768;
	public int Value;
	public static native ControlFlags wrap(int value);
	public enum __Enum {
		;
	}
}
