/*
 * HMAC subclass that only adds constructors, one without and one with a key array, each of which
 * throws UnsatisfiedLinkError in Java.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public class HMACRIPEMD160 extends HMAC
 implements ICryptoTransform, IDisposable, AutoCloseable{
	public HMACRIPEMD160() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public HMACRIPEMD160(byte[] key) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
