/*
 * Attribute class whose only constructor always throws UnsatisfiedLinkError. Its nested annotation
 * is the part Java code can actually use.
 */
package cli.System.Runtime.InteropServices;

import cli.System.Attribute;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class AllowReversePInvokeCallsAttribute extends Attribute implements _Attribute
{

	public AllowReversePInvokeCallsAttribute()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Runtime retention keeps it visible to reflection, and the METHOD target makes javac reject
	 * it on types, fields or parameters.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(java.lang.annotation.ElementType.METHOD)
	public @interface Annotation {
	}
}
