/*
 * Entry point for reading debug information. Documents are looked up by URL and three GUIDs or
 * listed all at once. Methods are fetched by SymbolToken, optionally with a version, or found from
 * a document line and column. Variables come per method or as globals, and namespaces are listed
 * from the top level down through ISymbolNamespace.
 */
package cli.System.Diagnostics.SymbolStore;

public abstract interface ISymbolReader 
{

    public abstract cli.System.Diagnostics.SymbolStore.ISymbolDocument GetDocument(String url, cli.System.Guid language, cli.System.Guid languageVendor, cli.System.Guid documentType);

    public abstract cli.System.Diagnostics.SymbolStore.ISymbolDocument[] GetDocuments();

    public abstract cli.System.Diagnostics.SymbolStore.SymbolToken get_UserEntryPoint();

    public abstract cli.System.Diagnostics.SymbolStore.ISymbolMethod GetMethod(cli.System.Diagnostics.SymbolStore.SymbolToken method);

    public abstract cli.System.Diagnostics.SymbolStore.ISymbolMethod GetMethod(cli.System.Diagnostics.SymbolStore.SymbolToken method, int version);

    public abstract cli.System.Diagnostics.SymbolStore.ISymbolVariable[] GetVariables(cli.System.Diagnostics.SymbolStore.SymbolToken method);

    public abstract cli.System.Diagnostics.SymbolStore.ISymbolVariable[] GetGlobalVariables();

    public abstract cli.System.Diagnostics.SymbolStore.ISymbolMethod GetMethodFromDocumentPosition(cli.System.Diagnostics.SymbolStore.ISymbolDocument document, int line, int column);

    /**
     * Returns raw bytes stored under a name for the given parent token; by signature it is the
     * read counterpart of ISymbolWriter.SetSymAttribute.
     */
    public abstract byte[] GetSymAttribute(cli.System.Diagnostics.SymbolStore.SymbolToken parent, String name);

    public abstract cli.System.Diagnostics.SymbolStore.ISymbolNamespace[] GetNamespaces();
}
