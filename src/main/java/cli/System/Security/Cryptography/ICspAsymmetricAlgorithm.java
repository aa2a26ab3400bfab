/*
 * Contract for reading a key container's info and for exporting or importing a key as a raw byte
 * blob.
 */
package cli.System.Security.Cryptography;

public interface ICspAsymmetricAlgorithm
{
	public CspKeyContainerInfo get_CspKeyContainerInfo();
	public byte[] ExportCspBlob(boolean includePrivateParameters);
	public void ImportCspBlob(byte[] rawData);
}
