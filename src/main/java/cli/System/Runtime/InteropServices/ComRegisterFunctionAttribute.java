/*
 * Attribute class whose constructor always throws UnsatisfiedLinkError. It exposes a nested
 * runtime annotation.
 */
package cli.System.Runtime.InteropServices;

import cli.System.Attribute;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ComRegisterFunctionAttribute extends Attribute implements _Attribute
{

	public ComRegisterFunctionAttribute()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * With a METHOD target, the annotation can be placed on methods only; constructors are a
	 * separate element type and are rejected.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(java.lang.annotation.ElementType.METHOD)
	public @interface Annotation {
	}
}
