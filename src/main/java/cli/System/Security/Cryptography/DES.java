/*
 * Abstract DES branch of SymmetricAlgorithm that adds native key accessors, static Create
 * factories and static checks of a raw key array for weak and semi-weak values; its constructor
 * always throws.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public abstract class DES extends SymmetricAlgorithm
 implements  IDisposable, AutoCloseable{
	protected DES() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native byte[] get_Key();
	public native void set_Key(byte[] value);
	public static native DES Create();
	public static native DES Create(String algName);
	public static native boolean IsWeakKey(byte[] rgbKey);
	public static native boolean IsSemiWeakKey(byte[] rgbKey);
}
