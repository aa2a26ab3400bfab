/*
 * Attribute class whose constructor always throws UnsatisfiedLinkError. Its nested runtime
 * annotation is the usable part.
 */
package cli.System.Runtime.InteropServices;

import cli.System.Attribute;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class OutAttribute extends Attribute implements _Attribute
{

	public OutAttribute()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Like the other parameter attributes, it may only be placed on parameters and stays visible
	 * at runtime.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(java.lang.annotation.ElementType.PARAMETER)
	public @interface Annotation {
	}
}
