/*
 * Single-method contract that opens an ISymbolReader for a file, given an int importer handle and
 * a search path.
 */
package cli.System.Diagnostics.SymbolStore;

public abstract interface ISymbolBinder 
{

    public abstract cli.System.Diagnostics.SymbolStore.ISymbolReader GetReader(int importer, String filename, String searchPath);
}
