/*
 * Narrows HashAlgorithm to a SHA256 type whose two static native Create methods return SHA256; its
 * only constructor throws UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public abstract class SHA256 extends HashAlgorithm implements ICryptoTransform, IDisposable, AutoCloseable
{
	protected SHA256()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public static native SHA256 Create();

	public static native SHA256 Create(String algName);
}
