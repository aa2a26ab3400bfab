/*
 * Extends AsymmetricAlgorithm for RSA, with native static Create factories and native overrides of
 * FromXmlString and ToXmlString. Subclasses must implement DecryptValue and EncryptValue, which
 * map a byte array to a byte array, and must also implement ExportParameters and ImportParameters
 * on RSAParameters.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public abstract class RSA extends AsymmetricAlgorithm implements IDisposable, AutoCloseable
{
	protected RSA()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public static native RSA Create();

	public static native RSA Create(String algName);

	public abstract byte[] DecryptValue(byte[] rgb);

	public abstract byte[] EncryptValue(byte[] rgb);

	@Override
	public native void FromXmlString(String xmlString);

	@Override
	public native String ToXmlString(boolean includePrivateParameters);

	public abstract RSAParameters ExportParameters(boolean includePrivateParameters);

	public abstract void ImportParameters(RSAParameters parameters);
}
