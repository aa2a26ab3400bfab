/*
 * Write side of a document that takes the source bytes and a checksum with its algorithm GUID,
 * matching the checksum getters of ISymbolDocument by type.
 */
package cli.System.Diagnostics.SymbolStore;

public abstract interface ISymbolDocumentWriter 
{

    public abstract void SetSource(byte[] source);

    public abstract void SetCheckSum(cli.System.Guid algorithmId, byte[] checkSum);
}
