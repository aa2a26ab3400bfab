/*
 * Named namespace node: GetNamespaces returns its child namespaces, which forms a tree, and
 * GetVariables returns the variables declared in it.
 */
package cli.System.Diagnostics.SymbolStore;

public abstract interface ISymbolNamespace 
{

    public abstract String get_Name();

    public abstract cli.System.Diagnostics.SymbolStore.ISymbolNamespace[] GetNamespaces();

    public abstract cli.System.Diagnostics.SymbolStore.ISymbolVariable[] GetVariables();
}
