/*
 * Narrows HashAlgorithm to a SHA1 type whose two static native Create methods return SHA1; its
 * only constructor throws UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public abstract class SHA1 extends HashAlgorithm implements ICryptoTransform, IDisposable, AutoCloseable
{
	protected SHA1()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public static native SHA1 Create();

	public static native SHA1 Create(String algName);
}
