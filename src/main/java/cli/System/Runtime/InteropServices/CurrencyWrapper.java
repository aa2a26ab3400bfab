/*
 * Wrapper with two constructors, taking a Decimal or any Object. Its native getter returns a
 * Decimal, and each constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices;

import cli.System.Decimal;

public final class CurrencyWrapper extends cli.System.Object
{

	public CurrencyWrapper(Decimal obj)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Only reached when the static argument type is not Decimal. A Decimal or a bare null picks
	 * the more specific Decimal constructor.
	 */
	public CurrencyWrapper(Object obj)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native Decimal get_WrappedObject();
}
