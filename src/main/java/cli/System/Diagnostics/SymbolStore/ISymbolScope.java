/*
 * Node in a method's scope tree, linked up through get_Parent and down through GetChildren. It
 * covers the offsets from get_StartOffset to get_EndOffset and lists its own locals and
 * namespaces.
 */
package cli.System.Diagnostics.SymbolStore;

public abstract interface ISymbolScope 
{

    public abstract cli.System.Diagnostics.SymbolStore.ISymbolMethod get_Method();

    public abstract cli.System.Diagnostics.SymbolStore.ISymbolScope get_Parent();

    public abstract cli.System.Diagnostics.SymbolStore.ISymbolScope[] GetChildren();

    public abstract int get_StartOffset();

    public abstract int get_EndOffset();

    public abstract cli.System.Diagnostics.SymbolStore.ISymbolVariable[] GetLocals();

    public abstract cli.System.Diagnostics.SymbolStore.ISymbolNamespace[] GetNamespaces();
}
