/*
 * HMAC subclass with keyless and keyed constructors, both throwing UnsatisfiedLinkError, plus a
 * final native boolean ProduceLegacyHmacValues property.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public class HMACSHA384 extends HMAC
 implements ICryptoTransform, IDisposable, AutoCloseable{
	public HMACSHA384() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public HMACSHA384(byte[] key) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native boolean get_ProduceLegacyHmacValues();
	public final native void set_ProduceLegacyHmacValues(boolean value);
}
