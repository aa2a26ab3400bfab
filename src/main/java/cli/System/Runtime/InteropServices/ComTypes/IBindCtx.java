/*
 * Registers and revokes bound objects and string-keyed parameters; only RevokeObjectParam returns
 * a value.
 */
package cli.System.Runtime.InteropServices.ComTypes;

public interface IBindCtx
{
	void RegisterObjectBound(Object obj);
	void RevokeObjectBound(Object obj);
	void ReleaseBoundObjects();
	void RegisterObjectParam(String pszKey, Object obj);
	int RevokeObjectParam(String pszKey);
}
