/*
 * Enumerates IMoniker values in batches through Next, with Skip and Reset moving the position.
 */
package cli.System.Runtime.InteropServices.ComTypes;

import cli.System.IntPtr;

public interface IEnumMoniker
{
	int Next(int celt, IMoniker[] ppmk, IntPtr pceltFetched);
	int Skip(int celt);
	void Reset();
}
