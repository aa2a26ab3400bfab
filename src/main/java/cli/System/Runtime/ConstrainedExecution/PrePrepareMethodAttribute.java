/*
 * Attribute class that can never be instantiated here, because its only constructor always throws
 * UnsatisfiedLinkError. It also carries a nested Java annotation through which the attribute can
 * be attached to code.
 */
package cli.System.Runtime.ConstrainedExecution;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class PrePrepareMethodAttribute extends Attribute implements _Attribute
{

	public PrePrepareMethodAttribute()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Retained at runtime so reflection can read it, and accepted by the compiler only on
	 * constructors and methods.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target({java.lang.annotation.ElementType.CONSTRUCTOR, java.lang.annotation.ElementType.METHOD})
	public @interface Annotation {
	}
}
