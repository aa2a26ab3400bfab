/*
 * Abstract keyed-hash base over HashAlgorithm. It keeps the key in the protected KeyValue array
 * and offers native key accessors and static Create factories.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public abstract class KeyedHashAlgorithm extends HashAlgorithm
 implements ICryptoTransform, IDisposable, AutoCloseable{
	protected byte[] KeyValue;
	protected KeyedHashAlgorithm() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	protected native void Dispose(boolean disposing);
	public native byte[] get_Key();
	public native void set_Key(byte[] value);
	public static native KeyedHashAlgorithm Create();
	public static native KeyedHashAlgorithm Create(String algName);
}
