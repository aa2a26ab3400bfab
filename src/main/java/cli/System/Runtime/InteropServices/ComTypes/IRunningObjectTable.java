/*
 * Register returns an int that Revoke later takes, and IsRunning checks whether a moniker is
 * registered.
 */
package cli.System.Runtime.InteropServices.ComTypes;

public interface IRunningObjectTable
{
	int Register(int grfFlags, Object punkObject, IMoniker pmkObjectName);
	void Revoke(int dwRegister);
	int IsRunning(IMoniker pmkObjectName);
}
