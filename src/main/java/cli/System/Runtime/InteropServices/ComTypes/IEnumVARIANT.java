/*
 * Enumerates objects like the other enumerators, except that Reset returns an int and Clone
 * returns another IEnumVARIANT.
 */
package cli.System.Runtime.InteropServices.ComTypes;

import cli.System.IntPtr;

public interface IEnumVARIANT
{
	int Next(int celt, Object[] rgvar, IntPtr pceltFetched);
	int Skip(int celt);
	int Reset();
	IEnumVARIANT Clone();
}
