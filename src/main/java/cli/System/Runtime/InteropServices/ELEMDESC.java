package cli.System.Runtime.InteropServices;

import cli.System.ValueType;

public final class ELEMDESC extends ValueType
{

	/**
	 * In .NET a union: idldesc and paramdesc share storage, so only one is meaningful at a time.
	 */
	public static final class DESCUNION extends ValueType
	{

		public IDLDESC idldesc;
		public PARAMDESC paramdesc;

		public DESCUNION()
		{
			if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public TYPEDESC tdesc;
	public DESCUNION desc;

	public ELEMDESC()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
