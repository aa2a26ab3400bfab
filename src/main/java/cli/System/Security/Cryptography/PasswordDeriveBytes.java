/*
 * Declares a DeriveBytes subclass whose eight constructors each take a password and a salt,
 * optionally with a hash name, an iteration count and CspParameters. Every parameter set comes in
 * two forms, one with a String password and one with a byte[] password, and each constructor
 * throws UnsatisfiedLinkError unconditionally. All other members are native: the hash name,
 * iteration count and salt are read and written through get_/set_ pairs, GetBytes and Reset
 * override DeriveBytes, and CryptDeriveKey takes two algorithm names, a key size and an IV array.
 */
package cli.System.Security.Cryptography;

public class PasswordDeriveBytes extends DeriveBytes
{
	public PasswordDeriveBytes(String strPassword, byte[] rgbSalt)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public PasswordDeriveBytes(byte[] password, byte[] salt)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public PasswordDeriveBytes(String strPassword, byte[] rgbSalt, String strHashName, int iterations)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public PasswordDeriveBytes(byte[] password, byte[] salt, String hashName, int iterations)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public PasswordDeriveBytes(String strPassword, byte[] rgbSalt, CspParameters cspParams)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public PasswordDeriveBytes(byte[] password, byte[] salt, CspParameters cspParams)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public PasswordDeriveBytes(String strPassword, byte[] rgbSalt, String strHashName, int iterations, CspParameters cspParams)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public PasswordDeriveBytes(byte[] password, byte[] salt, String hashName, int iterations, CspParameters cspParams)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * The get_/set_ pairs for HashName, IterationCount and Salt are final, so subclasses cannot
	 * override these accessors, unlike GetBytes and Reset.
	 */
	public final native String get_HashName();

	public final native void set_HashName(String value);

	public final native int get_IterationCount();

	public final native void set_IterationCount(int value);

	public final native byte[] get_Salt();

	public final native void set_Salt(byte[] value);

	@Override
	public native byte[] GetBytes(int cb);

	@Override
	public native void Reset();

	public final native byte[] CryptDeriveKey(String algname, String alghashname, int keySize, byte[] rgbIV);
}
