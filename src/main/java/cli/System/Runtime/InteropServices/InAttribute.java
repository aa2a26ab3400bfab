/*
 * Attribute class whose constructor always throws UnsatisfiedLinkError. Its nested runtime
 * annotation is the usable part.
 */
package cli.System.Runtime.InteropServices;

import cli.System.Attribute;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class InAttribute extends Attribute implements _Attribute
{

	public InAttribute()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * The PARAMETER target means it is written on a method or constructor parameter, not on the
	 * method itself.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(java.lang.annotation.ElementType.PARAMETER)
	public @interface Annotation {
	}
}
