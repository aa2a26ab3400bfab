/*
 * Abstract HMAC base over KeyedHashAlgorithm. It adds block-size and hash-name properties and
 * static Create factories, and overrides the Initialize, HashCore and HashFinal hashing steps with
 * native methods.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public abstract class HMAC extends KeyedHashAlgorithm
 implements ICryptoTransform, IDisposable, AutoCloseable{
	protected HMAC() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Protected and final: only subclasses can read or set the block size, and they cannot
	 * override these accessors.
	 */
	protected final native int get_BlockSizeValue();
	protected final native void set_BlockSizeValue(int value);
	public native byte[] get_Key();
	public native void set_Key(byte[] value);
	public final native String get_HashName();
	public final native void set_HashName(String value);
	public static native HMAC Create();
	public static native HMAC Create(String algName);
	public native void Initialize();
	protected native void HashCore(byte[] rgb, int ib, int cb);
	protected native byte[] HashFinal();
	protected native void Dispose(boolean disposing);
}
