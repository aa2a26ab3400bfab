/*
 * Narrows HashAlgorithm to a RIPEMD160 type whose two static native Create methods return
 * RIPEMD160; its only constructor throws UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public abstract class RIPEMD160 extends HashAlgorithm implements ICryptoTransform, IDisposable, AutoCloseable
{
	protected RIPEMD160()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public static native RIPEMD160 Create();

	public static native RIPEMD160 Create(String algName);
}
