/*
 * Abstract base for asymmetric-key algorithms. It keeps key-size state in protected fields,
 * exposes native accessors and static Create factories, and leaves the signature and key-exchange
 * names and XML key import and export to subclasses. The constructor always throws
 * UnsatisfiedLinkError in Java.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public abstract class AsymmetricAlgorithm extends cli.System.Object
 implements  IDisposable, AutoCloseable{
	protected int KeySizeValue;
	protected KeySizes[] LegalKeySizesValue;
	protected AsymmetricAlgorithm() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native void Clear();
	protected abstract void Dispose(boolean disposing);
	public native int get_KeySize();
	public native void set_KeySize(int value);
	public native KeySizes[] get_LegalKeySizes();
	public abstract String get_SignatureAlgorithm();
	public abstract String get_KeyExchangeAlgorithm();
	public static native AsymmetricAlgorithm Create();
	public static native AsymmetricAlgorithm Create(String algName);
	public abstract void FromXmlString(String xmlString);
	public abstract String ToXmlString(boolean includePrivateParameters);
	/**
	 * Final, so try-with-resources on this AutoCloseable always reaches this native close, and
	 * subclasses cannot replace it.
	 */
	public final native void close();
	public final native void Dispose();
}
