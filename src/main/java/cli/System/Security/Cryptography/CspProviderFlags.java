/*
 * Mirrors a .NET flags enum as a Java class. Each named value other than NoFlags is a distinct bit
 * from 1 to 64, held in the int Value.
 */
package cli.System.Security.Cryptography;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class CspProviderFlags extends cli.System.Enum
 implements IComparable, IFormattable, IConvertible, Comparable {
	public static final int NoFlags = 0;
	public static final int UseMachineKeyStore = 1;
	public static final int UseDefaultKeyContainer = 2;
	public static final int UseNonExportableKey = 4;
	public static final int UseExistingKey = 8;
	public static final int UseArchivableKey = 16;
	public static final int UseUserProtectedKey = 32;
	/**
	 * Bits combine by OR, for example UseMachineKeyStore | NoPrompt = 1 + 64 = 65.
	 */
	public static final int NoPrompt = 64;
	public int Value;
	public static native CspProviderFlags wrap(int value);
	public enum __Enum {
		;
	}
}
