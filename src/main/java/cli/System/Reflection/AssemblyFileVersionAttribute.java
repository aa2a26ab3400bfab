/*
 * Carries an assembly's file version string as a .NET attribute, which get_Version reads back.
 */
package cli.System.Reflection;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class AssemblyFileVersionAttribute extends Attribute implements _Attribute
{
	public AssemblyFileVersionAttribute(String version) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native String get_Version();

	@Target(value = ElementType.TYPE)
	@Retention(value = RetentionPolicy.RUNTIME)
	public @interface Annotation
	{
		public String value();
	}
}
