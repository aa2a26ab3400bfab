/*
 * Carries free-form informational version text for an assembly, which get_InformationalVersion
 * returns.
 */
package cli.System.Reflection;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class AssemblyInformationalVersionAttribute extends Attribute implements _Attribute
{
	public AssemblyInformationalVersionAttribute(String informationalVersion) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native String get_InformationalVersion();

	@Target(value = ElementType.TYPE)
	@Retention(value = RetentionPolicy.RUNTIME)
	public @interface Annotation
	{
		public String value();
	}
}
