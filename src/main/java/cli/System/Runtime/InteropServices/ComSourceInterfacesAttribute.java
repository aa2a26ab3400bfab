/*
 * Attribute class with five constructors, taking either one String or from one to four Type
 * arguments, and a single native getter returning a String. Every constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices;

import cli.System.Attribute;
import cli.System.Type;

public final class ComSourceInterfacesAttribute extends Attribute implements _Attribute
{

	/**
	 * A bare null argument is ambiguous between this constructor and the single-Type one, since
	 * neither parameter type is a subtype of the other. Callers must cast it, for example (String)
	 * null.
	 */
	public ComSourceInterfacesAttribute(String sourceInterfaces)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ComSourceInterfacesAttribute(Type sourceInterface)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ComSourceInterfacesAttribute(Type sourceInterface1,
			Type sourceInterface2)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Java has no varargs form here, so five or more interfaces have no matching constructor and
	 * would need the String form instead.
	 */
	public ComSourceInterfacesAttribute(Type sourceInterface1,
			Type sourceInterface2,
			Type sourceInterface3)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ComSourceInterfacesAttribute(Type sourceInterface1,
			Type sourceInterface2,
			Type sourceInterface3,
			Type sourceInterface4)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native String get_Value();
}
