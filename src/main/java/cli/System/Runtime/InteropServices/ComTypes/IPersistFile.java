/*
 * Persists state to named files: Load takes an int mode, Save takes a remember flag, and
 * SaveCompleted takes a name.
 */
package cli.System.Runtime.InteropServices.ComTypes;

public interface IPersistFile
{
	int IsDirty();
	void Load(String pszFileName, int dwMode);
	void Save(String pszFileName, boolean fRemember);
	void SaveCompleted(String pszFileName);
}
