/*
 * Narrows HashAlgorithm to an MD5 type whose two static native Create methods return MD5; its only
 * constructor throws UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public abstract class MD5 extends HashAlgorithm implements ICryptoTransform, IDisposable, AutoCloseable
{
	protected MD5()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public static native MD5 Create();

	public static native MD5 Create(String algName);
}
