/*
 * A context attribute that carries a call-site URL string and checks it against a context and a
 * construction message; its logic lives in native methods.
 */
package cli.System.Runtime.Remoting.Activation;

import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Runtime.Remoting.Contexts.Context;
import cli.System.Runtime.Remoting.Contexts.ContextAttribute;
import cli.System.Runtime.Remoting.Contexts.IContextAttribute;
import cli.System.Runtime.Remoting.Contexts.IContextProperty;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class UrlAttribute extends ContextAttribute implements IContextAttribute, IContextProperty, _Attribute
{
	public UrlAttribute(String callsiteURL)
	{
		// Java requires the superclass constructor to run first, so it gets null before the throw.
		super(null);
		// Always throws UnsatisfiedLinkError, so constructing an instance from plain Java fails
		// every time.
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * This method is native, like the other instance methods here, so Java links its body at
	 * runtime and throws UnsatisfiedLinkError if no body is found.
	 */
	@Override
	public native boolean Equals(java.lang.Object o);

	@Override
	public native int GetHashCode();

	@Override
	public native boolean IsContextOK(Context ctx, IConstructionCallMessage msg);

	@Override
	public native void GetPropertiesForNewContext(IConstructionCallMessage msg);

	public final native String get_UrlValue();

	/**
	 * Nested annotation whose value is the URL; it can be placed on types, constructors, fields,
	 * methods and parameters, and is kept at runtime.
	 */
	@Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Annotation
	{
		String value();

		// Allowed only on methods, and wraps a single Annotation as its value.
		@Target({ElementType.METHOD})
		@Retention(RetentionPolicy.RUNTIME)
		@interface __ReturnValue
		{
			Annotation value();
		}
	}
}
