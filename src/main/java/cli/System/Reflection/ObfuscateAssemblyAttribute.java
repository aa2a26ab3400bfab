package cli.System.Reflection;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ObfuscateAssemblyAttribute extends Attribute implements _Attribute
{

	public ObfuscateAssemblyAttribute(boolean assemblyIsPrivate)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native boolean get_AssemblyIsPrivate();
	public final native boolean get_StripAfterObfuscation();
	public final native void set_StripAfterObfuscation(boolean value);
	
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	public @interface Annotation
	{
		boolean value();
		boolean StripAfterObfuscation() default false;
	}
}
