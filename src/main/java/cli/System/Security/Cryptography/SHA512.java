/*
 * Narrows HashAlgorithm to a SHA512 type whose two static native Create methods return SHA512; its
 * only constructor throws UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public abstract class SHA512 extends HashAlgorithm implements ICryptoTransform, IDisposable, AutoCloseable
{
	protected SHA512()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public static native SHA512 Create();

	public static native SHA512 Create(String algName);
}
