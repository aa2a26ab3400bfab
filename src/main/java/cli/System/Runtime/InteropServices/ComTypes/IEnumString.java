/*
 * Enumerates strings into a caller-supplied String array, with Skip and Reset moving the position.
 */
package cli.System.Runtime.InteropServices.ComTypes;

import cli.System.IntPtr;

public interface IEnumString
{
	int Next(int celt, String[] rgelt, IntPtr pceltFetched);
	int Skip(int celt);
	void Reset();
}
