/*
 * Declares a final RandomNumberGenerator subclass with four constructors, taking nothing, a
 * String, a byte[] or CspParameters, each of which throws UnsatisfiedLinkError. Its two native
 * overrides take a caller-supplied array and return nothing, so any output must be written into
 * that array. Because the class is final, it cannot be subclassed.
 */
package cli.System.Security.Cryptography;

public final class RNGCryptoServiceProvider extends RandomNumberGenerator
{
	public RNGCryptoServiceProvider()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public RNGCryptoServiceProvider(String str)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public RNGCryptoServiceProvider(byte[] rgb)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public RNGCryptoServiceProvider(CspParameters cspParams)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	@Override
	public native void GetBytes(byte[] data);

	@Override
	public native void GetNonZeroBytes(byte[] data);
}
