/*
 * Adds two constructors to HMAC, one of them taking a key array; in Java both throw
 * UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public class HMACSHA256 extends HMAC
 implements ICryptoTransform, IDisposable, AutoCloseable{
	public HMACSHA256() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public HMACSHA256(byte[] key) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
