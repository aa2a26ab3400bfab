/*
 * Extends SymmetricAlgorithm with an effective key size, read and written through native
 * get_/set_EffectiveKeySize and held in the protected EffectiveKeySizeValue field, beside native
 * overrides of get_/set_KeySize. Its constructor throws UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public abstract class RC2 extends SymmetricAlgorithm implements IDisposable, AutoCloseable
{
	protected RC2()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native int get_EffectiveKeySize();

	public native void set_EffectiveKeySize(int value);

	@Override
	public native int get_KeySize();

	@Override
	public native void set_KeySize(int value);

	public static native RC2 Create();

	public static native RC2 Create(String AlgName);

	protected int EffectiveKeySizeValue;
}
