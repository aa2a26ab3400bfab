/*
 * Declares a DeriveBytes subclass built from a password and either a salt size or a salt array,
 * with an optional iteration count. Only the last constructor takes the password as byte[], and no
 * constructor takes a hash name or CspParameters. Each constructor throws UnsatisfiedLinkError.
 * IterationCount and Salt have final native get_/set_ pairs, so subclasses cannot change them.
 * GetBytes and Reset override DeriveBytes natively and stay overridable.
 */
package cli.System.Security.Cryptography;

public class Rfc2898DeriveBytes extends DeriveBytes
{
	public Rfc2898DeriveBytes(String password, int saltSize)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Rfc2898DeriveBytes(String password, int saltSize, int iterations)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Rfc2898DeriveBytes(String password, byte[] salt)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Rfc2898DeriveBytes(String password, byte[] salt, int iterations)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Rfc2898DeriveBytes(byte[] password, byte[] salt, int iterations)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native int get_IterationCount();

	public final native void set_IterationCount(int value);

	public final native byte[] get_Salt();

	public final native void set_Salt(byte[] value);

	@Override
	public native byte[] GetBytes(int cb);

	@Override
	public native void Reset();
}
