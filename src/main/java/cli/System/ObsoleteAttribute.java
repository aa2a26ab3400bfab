/*
 * Models an attribute that marks an element as obsolete, with an optional message and a flag for
 * whether using it counts as an error. get_Message and get_IsError read these back. The nested
 * annotation gives Java code a matching marker.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Attribute;

public final class ObsoleteAttribute extends Attribute implements _Attribute {

public ObsoleteAttribute(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

public ObsoleteAttribute(java.lang.String message){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

/**
 * isError is the flag that get_IsError later reports; the shorter constructors omit it.
 */
public ObsoleteAttribute(java.lang.String message, boolean isError){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

public final native java.lang.String get_Message();

public final native boolean get_IsError();

/**
 * Can be placed on types, constructors, fields and methods, and stays visible to reflection at run
 * time; value has a default, so it may be omitted.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME) @java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE, java.lang.annotation.ElementType.CONSTRUCTOR, java.lang.annotation.ElementType.FIELD, java.lang.annotation.ElementType.METHOD}) public @interface Annotation {
java.lang.String value() default "";
}
}
