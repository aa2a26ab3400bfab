/*
 * HMAC subclass with a no-argument constructor and one taking a key array; both throw
 * UnsatisfiedLinkError in Java.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public class HMACMD5 extends HMAC
 implements ICryptoTransform, IDisposable, AutoCloseable{
	public HMACMD5() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public HMACMD5(byte[] key) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
