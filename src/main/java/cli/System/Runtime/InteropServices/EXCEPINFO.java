/*
 * Value type made of two shorts, three Strings, an int and two IntPtr fields. Its constructor
 * always throws UnsatisfiedLinkError, so the fields are reachable only on instances created
 * elsewhere.
 */
package cli.System.Runtime.InteropServices;

import cli.System.IntPtr;
import cli.System.ValueType;

public final class EXCEPINFO extends ValueType
{

	public short wCode;
	public short wReserved;
	public String bstrSource;
	public String bstrDescription;
	public String bstrHelpFile;
	public int dwHelpContext;
	public IntPtr pvReserved;
	public IntPtr pfnDeferredFillIn;

	public EXCEPINFO()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
