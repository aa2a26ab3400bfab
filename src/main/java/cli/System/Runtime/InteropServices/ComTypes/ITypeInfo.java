/*
 * Looks up member ids by name and entry-point data by member, and releases type, function and
 * variable descriptors passed as IntPtr.
 */
package cli.System.Runtime.InteropServices.ComTypes;

import cli.System.IntPtr;

public interface ITypeInfo
{
	void GetIDsOfNames(String[] rgszNames, int cNames, int[] pMemId);
	void GetDllEntry(int memid, INVOKEKIND invKind, IntPtr pBstrDllName, IntPtr pBstrName, IntPtr pwOrdinal);
	void ReleaseTypeAttr(IntPtr pTypeAttr);
	void ReleaseFuncDesc(IntPtr pFuncDesc);
	void ReleaseVarDesc(IntPtr pVarDesc);
}
