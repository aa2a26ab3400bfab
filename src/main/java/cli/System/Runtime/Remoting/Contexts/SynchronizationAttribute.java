/*
 * Context attribute that contributes message sinks on both the server and client sides and tracks
 * a Locked state and a read-only re-entrancy flag. Each of its four constructors passes null as
 * the name to ContextAttribute and then throws UnsatisfiedLinkError, and every other member is
 * native.
 */
package cli.System.Runtime.Remoting.Contexts;

public class SynchronizationAttribute extends cli.System.Runtime.Remoting.Contexts.ContextAttribute implements cli.System.Runtime.Remoting.Contexts.IContributeServerContextSink,
                                                                                                               cli.System.Runtime.Remoting.Contexts.IContributeClientContextSink,
                                                                                                               cli.System.Runtime.Remoting.Contexts.IContextAttribute,
                                                                                                               cli.System.Runtime.Remoting.Contexts.IContextProperty,
                                                                                                               cli.System.Runtime.InteropServices._Attribute {
/**
 * Mode constants for the int constructors; each is a distinct power of two, so each occupies its
 * own bit and can be tested with a mask, for example REQUIRED & 4 = 4 while SUPPORTED & 4 = 0.
 */
public static final int NOT_SUPPORTED = 1;
public static final int SUPPORTED = 2;
public static final int REQUIRED = 4;
public static final int REQUIRES_NEW = 8;
public SynchronizationAttribute() {
super(null);throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public SynchronizationAttribute(boolean reEntrant) {
super(null);throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public SynchronizationAttribute(int flag) {
super(null);throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public SynchronizationAttribute(int flag, boolean reEntrant) {
super(null);throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
/**
 * Locked has both a getter and a setter, while IsReEntrant has only a getter; the constructors
 * taking a boolean are the only shown way to pass re-entrancy.
 */
public native boolean get_Locked();
public native void set_Locked(boolean value);
public native boolean get_IsReEntrant();
/**
 * Overrides the ContextAttribute versions of both IContextAttribute methods, again with no Java
 * body.
 */
@java.lang.Override
public native boolean IsContextOK(cli.System.Runtime.Remoting.Contexts.Context ctx, cli.System.Runtime.Remoting.Activation.IConstructionCallMessage msg);
@java.lang.Override
public native void GetPropertiesForNewContext(cli.System.Runtime.Remoting.Activation.IConstructionCallMessage msg);
/**
 * Each sink getter receives the sink that follows in the chain and returns the sink for its side.
 */
public native cli.System.Runtime.Remoting.Messaging.IMessageSink GetServerContextSink(cli.System.Runtime.Remoting.Messaging.IMessageSink nextSink);
public native cli.System.Runtime.Remoting.Messaging.IMessageSink GetClientContextSink(cli.System.Runtime.Remoting.Messaging.IMessageSink nextSink);
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
public @interface Annotation {
boolean Locked() default false;
}
}
