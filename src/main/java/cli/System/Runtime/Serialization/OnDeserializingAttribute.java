/*
 * Pairs an attribute class with a nested annotation that Java code can place on methods only and
 * that reflection can still read at runtime. Creating the class always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Runtime.Serialization;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class OnDeserializingAttribute extends Attribute implements _Attribute
{
	public OnDeserializingAttribute() { if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	@Retention(RetentionPolicy.RUNTIME) @Target({ ElementType.METHOD }) public @interface Annotation { }
}
