/*
 * Checks dirty state, saves and loads through an IStream, and tests equality and running state
 * against a bind context.
 */
package cli.System.Runtime.InteropServices.ComTypes;

public interface IMoniker
{
	int IsDirty();
	void Load(IStream pStm);
	void Save(IStream pStm, boolean fClearDirty);
	int IsEqual(IMoniker pmkOtherMoniker);
	int IsRunning(IBindCtx pbc, IMoniker pmkToLeft, IMoniker pmkNewlyRunning);
}
