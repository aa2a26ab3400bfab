/*
 * Abstract DSA branch of AsymmetricAlgorithm: signing, verification and DSAParameters import and
 * export stay abstract, while the XML methods become native.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public abstract class DSA extends AsymmetricAlgorithm
 implements  IDisposable, AutoCloseable{
	protected DSA() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public static native DSA Create();
	public static native DSA Create(String algName);
	public abstract byte[] CreateSignature(byte[] rgbHash);
	public abstract boolean VerifySignature(byte[] rgbHash, byte[] rgbSignature);
	/**
	 * Declared native rather than abstract, so these replace the abstract XML methods inherited
	 * from AsymmetricAlgorithm and subclasses need not supply them.
	 */
	public native void FromXmlString(String xmlString);
	public native String ToXmlString(boolean includePrivateParameters);
	public abstract DSAParameters ExportParameters(boolean includePrivateParameters);
	public abstract void ImportParameters(DSAParameters parameters);
}
