/*
 * Write side of debug information. Documents are defined first, and the ISymbolDocumentWriter
 * handles they return are then passed to DefineSequencePoints and SetMethodSourceRange. The
 * interface enforces no call order, but its names pair OpenMethod with CloseMethod, OpenScope with
 * CloseScope and OpenNamespace with CloseNamespace. Locals, parameters, fields and globals give
 * their location as a SymAddressKind plus three int address fields, the same shape that
 * ISymbolVariable reports on the read side.
 */
package cli.System.Diagnostics.SymbolStore;

public abstract interface ISymbolWriter 
{

    public abstract void Initialize(cli.System.IntPtr emitter, String fileName, boolean fullBuild);

    public abstract cli.System.Diagnostics.SymbolStore.ISymbolDocumentWriter DefineDocument(String url, cli.System.Guid language, cli.System.Guid languageVendor, cli.System.Guid documentType);

    public abstract void SetUserEntryPoint(cli.System.Diagnostics.SymbolStore.SymbolToken entryMethod);

    public abstract void OpenMethod(cli.System.Diagnostics.SymbolStore.SymbolToken method);

    public abstract void CloseMethod();

    /**
     * Takes the same parallel offset, line and column arrays as ISymbolMethod.GetSequencePoints,
     * but uses one document for the whole call instead of an array of documents.
     */
    public abstract void DefineSequencePoints(cli.System.Diagnostics.SymbolStore.ISymbolDocumentWriter document, int[] offsets, int[] lines, int[] columns, int[] endLines, int[] endColumns);

    /**
     * Returns an int, the same type that SetScopeRange takes as its scopeIndex, while CloseScope
     * takes only the end offset.
     */
    public abstract int OpenScope(int startOffset);

    public abstract void CloseScope(int endOffset);

    public abstract void SetScopeRange(int scopeIndex, int startOffset, int endOffset);

    /**
     * Attributes here use the FieldAttributes type, whereas DefineParameter takes
     * ParameterAttributes plus a sequence number and no signature.
     */
    public abstract void DefineLocalVariable(String name, cli.System.Reflection.FieldAttributes attributes, byte[] signature, cli.System.Diagnostics.SymbolStore.SymAddressKind addrKind, int addr1, int addr2, int addr3, int startOffset, int endOffset);

    public abstract void DefineParameter(String name, cli.System.Reflection.ParameterAttributes attributes, int sequence, cli.System.Diagnostics.SymbolStore.SymAddressKind addrKind, int addr1, int addr2, int addr3);

    public abstract void DefineField(cli.System.Diagnostics.SymbolStore.SymbolToken parent, String name, cli.System.Reflection.FieldAttributes attributes, byte[] signature, cli.System.Diagnostics.SymbolStore.SymAddressKind addrKind, int addr1, int addr2, int addr3);

    public abstract void DefineGlobalVariable(String name, cli.System.Reflection.FieldAttributes attributes, byte[] signature, cli.System.Diagnostics.SymbolStore.SymAddressKind addrKind, int addr1, int addr2, int addr3);

    public abstract void Close();

    public abstract void SetSymAttribute(cli.System.Diagnostics.SymbolStore.SymbolToken parent, String name, byte[] data);

    public abstract void OpenNamespace(String name);

    public abstract void CloseNamespace();

    public abstract void UsingNamespace(String fullName);

    public abstract void SetMethodSourceRange(cli.System.Diagnostics.SymbolStore.ISymbolDocumentWriter startDoc, int startLine, int startColumn, cli.System.Diagnostics.SymbolStore.ISymbolDocumentWriter endDoc, int endLine, int endColumn);

    public abstract void SetUnderlyingWriter(cli.System.IntPtr underlyingWriter);
}
