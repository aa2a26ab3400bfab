/*
 * Delegate type for handlers that take a sender and UnhandledExceptionEventArgs. Invoke,
 * BeginInvoke and EndInvoke are native with no Java body. Both constructors throw
 * UnsatisfiedLinkError, so the class can be compiled against but not instantiated on a plain Java
 * runtime.
 */
package cli.System;

public final class UnhandledExceptionEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Callback shape a Java object implements to be wrapped by the first constructor.
     */
    public interface Method
    {
        public void Invoke(java.lang.Object sender, cli.System.UnhandledExceptionEventArgs e);
    }
    public native void Invoke(java.lang.Object sender, cli.System.UnhandledExceptionEventArgs e);
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, cli.System.UnhandledExceptionEventArgs e, cli.System.AsyncCallback callback, java.lang.Object object);
    public native void EndInvoke(cli.System.IAsyncResult result);
    public UnhandledExceptionEventHandler(Method method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Takes a target object and an IntPtr method handle instead of a Method callback, and fails
     * the same way.
     */
    public UnhandledExceptionEventHandler(java.lang.Object target, cli.System.IntPtr method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
