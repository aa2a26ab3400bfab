/*
 * Enumerates CONNECTDATA records in batches through Next, with Skip and Reset moving the position.
 */
package cli.System.Runtime.InteropServices.ComTypes;

import cli.System.IntPtr;

public interface IEnumConnections
{
	int Next(int celt, CONNECTDATA[] rgcd, IntPtr pceltFetched);
	int Skip(int celt);
	void Reset();
}
