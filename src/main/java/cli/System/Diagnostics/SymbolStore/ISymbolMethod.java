/*
 * Debug information for one method: its token, sequence points that map offsets to document
 * positions, a tree of scopes reached from get_RootScope or by offset, and its parameters and
 * namespace.
 */
package cli.System.Diagnostics.SymbolStore;

public abstract interface ISymbolMethod 
{

    public abstract cli.System.Diagnostics.SymbolStore.SymbolToken get_Token();

    public abstract int get_SequencePointCount();

    /**
     * Returns nothing, so results come back only by filling the six caller-supplied parallel
     * arrays, one slot per sequence point; get_SequencePointCount gives the count to size them by.
     */
    public abstract void GetSequencePoints(int[] offsets, cli.System.Diagnostics.SymbolStore.ISymbolDocument[] documents, int[] lines, int[] columns, int[] endLines, int[] endColumns);

    public abstract cli.System.Diagnostics.SymbolStore.ISymbolScope get_RootScope();

    public abstract cli.System.Diagnostics.SymbolStore.ISymbolScope GetScope(int offset);

    public abstract int GetOffset(cli.System.Diagnostics.SymbolStore.ISymbolDocument document, int line, int column);

    public abstract int[] GetRanges(cli.System.Diagnostics.SymbolStore.ISymbolDocument document, int line, int column);

    public abstract cli.System.Diagnostics.SymbolStore.ISymbolVariable[] GetParameters();

    public abstract cli.System.Diagnostics.SymbolStore.ISymbolNamespace GetNamespace();

    /**
     * Like GetSequencePoints, this reports through caller-supplied arrays, and the boolean return
     * is its only other result.
     */
    public abstract boolean GetSourceStartEnd(cli.System.Diagnostics.SymbolStore.ISymbolDocument[] docs, int[] lines, int[] columns);
}
