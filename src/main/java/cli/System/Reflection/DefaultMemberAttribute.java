/*
 * Attribute that carries one member name, read back through get_MemberName. Its constructor calls
 * the Attribute constructor and then always throws UnsatisfiedLinkError.
 */
package cli.System.Reflection;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class DefaultMemberAttribute extends Attribute implements _Attribute
{

	public DefaultMemberAttribute(String memberName)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native String get_MemberName();
	
	/**
	 * Java annotation kept at run time and allowed only on types, with one required String value,
	 * so reflection can read it back.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	public @interface Annotation
	{
		String value();
	}
}
