package cli.System.Security.Cryptography;

import cli.System.IDisposable;

/**
 * All constructors always throw UnsatisfiedLinkError unless running on IKVM.NET.
 */
public class HMACSHA1 extends HMAC
 implements ICryptoTransform, IDisposable, AutoCloseable{
	public HMACSHA1() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public HMACSHA1(byte[] key) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * true uses the managed SHA1 implementation, false the CryptoServiceProvider one; the MAC is
	 * the same either way.
	 */
	public HMACSHA1(byte[] key, boolean useManagedSha1) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
