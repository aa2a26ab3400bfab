/*
 * Enumerates IConnectionPoint values in batches through Next, with Skip and Reset moving the
 * position.
 */
package cli.System.Runtime.InteropServices.ComTypes;

import cli.System.IntPtr;

public interface IEnumConnectionPoints
{
	int Next(int celt, IConnectionPoint[] ppcp, IntPtr pceltFetched);
	int Skip(int celt);
	void Reset();
}
