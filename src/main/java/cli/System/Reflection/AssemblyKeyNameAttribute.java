/*
 * Names the key container used for strong-name signing, exposed through get_KeyName.
 */
package cli.System.Reflection;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class AssemblyKeyNameAttribute extends Attribute implements _Attribute
{
	public AssemblyKeyNameAttribute(String keyName) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native String get_KeyName();

	/**
	 * A Java type can carry the container name as this annotation's value, and reflection can read
	 * it at run time.
	 */
	@Target(value = ElementType.TYPE)
	@Retention(value = RetentionPolicy.RUNTIME)
	public @interface Annotation
	{
		public String value();
	}
}
