/*
 * Debug record for one variable: its name, its attributes as an untyped Object, signature bytes,
 * an address given as a SymAddressKind plus three int fields, and a start and end offset.
 */
package cli.System.Diagnostics.SymbolStore;

public abstract interface ISymbolVariable 
{

    public abstract String get_Name();

    public abstract Object get_Attributes();

    public abstract byte[] GetSignature();

    public abstract cli.System.Diagnostics.SymbolStore.SymAddressKind get_AddressKind();

    public abstract int get_AddressField1();

    public abstract int get_AddressField2();

    public abstract int get_AddressField3();

    public abstract int get_StartOffset();

    public abstract int get_EndOffset();
}
