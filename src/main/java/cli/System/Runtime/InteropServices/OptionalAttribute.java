/*
 * Attribute class whose constructor always throws UnsatisfiedLinkError. Its nested runtime
 * annotation is the usable part.
 */
package cli.System.Runtime.InteropServices;

import cli.System.Attribute;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class OptionalAttribute extends Attribute implements _Attribute
{

	public OptionalAttribute()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Restricted to parameters, and kept at runtime so reflection on parameter annotations can see
	 * it.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(java.lang.annotation.ElementType.PARAMETER)
	public @interface Annotation {
	}
}
