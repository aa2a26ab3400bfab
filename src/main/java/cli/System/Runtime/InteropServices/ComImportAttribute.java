/*
 * Attribute class whose constructor always throws UnsatisfiedLinkError. Its nested runtime
 * annotation is the usable part.
 */
package cli.System.Runtime.InteropServices;

import cli.System.Attribute;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ComImportAttribute extends Attribute implements _Attribute
{

	public ComImportAttribute()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * The TYPE target lets javac accept it on classes, interfaces and enums, but not on members.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(java.lang.annotation.ElementType.TYPE)
	public @interface Annotation {
	}
}
