/*
 * Final MD5 subclass whose constructor throws UnsatisfiedLinkError in Java; it overrides the
 * Initialize, HashCore, HashFinal and Dispose steps with native methods.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public final class MD5CryptoServiceProvider extends MD5
 implements ICryptoTransform, IDisposable, AutoCloseable{
	public MD5CryptoServiceProvider() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	protected native void Dispose(boolean disposing);
	public native void Initialize();
	protected native void HashCore(byte[] array, int ibStart, int cbSize);
	protected native byte[] HashFinal();
}
