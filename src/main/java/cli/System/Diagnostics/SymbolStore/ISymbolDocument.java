/*
 * Read-only view of one source document: its URL, its identifying GUIDs, checksum bytes with their
 * algorithm GUID, line lookup through FindClosestLine, and any embedded source, from which
 * GetSourceRange returns the bytes between a start line and column and an end line and column.
 */
package cli.System.Diagnostics.SymbolStore;

public abstract interface ISymbolDocument 
{

    public abstract String get_URL();

    public abstract cli.System.Guid get_DocumentType();

    public abstract cli.System.Guid get_Language();

    public abstract cli.System.Guid get_LanguageVendor();

    public abstract cli.System.Guid get_CheckSumAlgorithmId();

    public abstract byte[] GetCheckSum();

    public abstract int FindClosestLine(int line);

    public abstract boolean get_HasEmbeddedSource();

    public abstract int get_SourceLength();

    public abstract byte[] GetSourceRange(int startLine, int startColumn, int endLine, int endColumn);
}
