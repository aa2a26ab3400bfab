/*
 * Models an attribute that carries a LoaderOptimization setting, built from either an enum value
 * or a raw byte and read back through get_Value. A nested annotation lets Java methods carry the
 * same setting.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Attribute;

public final class LoaderOptimizationAttribute extends Attribute implements _Attribute {

public LoaderOptimizationAttribute(byte value){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

public LoaderOptimizationAttribute(LoaderOptimization optimization){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

public final native LoaderOptimization get_Value();

/**
 * RUNTIME retention keeps the annotation visible to reflection. Its value has no default, so every
 * use must name a LoaderOptimization.__Enum constant, and it applies only to methods.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME) @java.lang.annotation.Target(java.lang.annotation.ElementType.METHOD) public @interface Annotation {
LoaderOptimization.__Enum value();
}
}
