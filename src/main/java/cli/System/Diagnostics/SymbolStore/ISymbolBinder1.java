/*
 * Same contract as ISymbolBinder, except that the importer handle is passed as an IntPtr instead
 * of an int.
 */
package cli.System.Diagnostics.SymbolStore;

public abstract interface ISymbolBinder1 
{

    public abstract cli.System.Diagnostics.SymbolStore.ISymbolReader GetReader(cli.System.IntPtr importer, String filename, String searchPath);
}
