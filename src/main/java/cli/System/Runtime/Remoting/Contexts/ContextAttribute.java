/*
 * Declares an attribute that is also a context property: it exposes a name, judges whether a
 * context or a new context is acceptable, freezes a context, and adds properties for a new context
 * from a construction message. The constructor throws UnsatisfiedLinkError right after super(),
 * and every other method is native, so none of this behaviour has a Java body here.
 */
package cli.System.Runtime.Remoting.Contexts;

public class ContextAttribute extends cli.System.Attribute implements cli.System.Runtime.Remoting.Contexts.IContextAttribute,
                                                                     cli.System.Runtime.Remoting.Contexts.IContextProperty,
                                                                     cli.System.Runtime.InteropServices._Attribute {
/**
 * Protected, so subclasses in any package can read and write it directly.
 */
protected java.lang.String AttributeName;
public ContextAttribute(java.lang.String name) {
super();throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public native java.lang.String get_Name();
public native boolean IsNewContextOK(cli.System.Runtime.Remoting.Contexts.Context ctx);
public native void Freeze(cli.System.Runtime.Remoting.Contexts.Context ctx);
@java.lang.Override
public native boolean Equals(java.lang.Object o);
@java.lang.Override
public native int GetHashCode();
public native boolean IsContextOK(cli.System.Runtime.Remoting.Contexts.Context ctx, cli.System.Runtime.Remoting.Activation.IConstructionCallMessage msg);
public native void GetPropertiesForNewContext(cli.System.Runtime.Remoting.Activation.IConstructionCallMessage msg);
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
public @interface Annotation {
java.lang.String value();
}
}
