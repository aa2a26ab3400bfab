package cli.System.Runtime.Remoting.Messaging;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <summary>Indicates that a method is logically one-way, which means that it is processed on the server, but the caller does not wait for a response from the server.</summary>
 */
public class OneWayAttribute extends Attribute implements _Attribute {

    /**
     * Always throws UnsatisfiedLinkError. Methods can still be marked with the nested Annotation,
     * which needs no instance.
     */
    public OneWayAttribute() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    /**
     * RUNTIME retention keeps the mark visible to reflection. The METHOD target means using it on
     * a type or field fails to compile.
     */
    @Retention(RetentionPolicy.RUNTIME) @Target(ElementType.METHOD)
    public @interface Annotation {
    }
} // OneWayAttribute
