/*
 * Attribute class whose constructor always throws UnsatisfiedLinkError. Its nested runtime
 * annotation is the usable part.
 */
package cli.System.Runtime.InteropServices;

import cli.System.Attribute;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ComUnregisterFunctionAttribute extends Attribute implements _Attribute
{

	public ComUnregisterFunctionAttribute()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Paired with a METHOD target, so javac rejects it anywhere other than on a method
	 * declaration.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(java.lang.annotation.ElementType.METHOD)
	public @interface Annotation {
	}
}
