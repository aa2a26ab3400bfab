/*
 * Counts type infos, tests a name against a hash value, and releases a library attribute block.
 */
package cli.System.Runtime.InteropServices.ComTypes;

import cli.System.IntPtr;

public interface ITypeLib
{
	int GetTypeInfoCount();
	boolean IsName(String szNameBuf, int lHashVal);
	void ReleaseTLibAttr(IntPtr pTLibAttr);
}
