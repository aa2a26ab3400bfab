/*
 * Static native hooks that capture a security context, run a callback under one, copy it, and
 * suppress, query or restore its flow; the SuppressFlow variants return an AsyncFlowControl.
 */
package cli.System.Security;

public final class SecurityContext extends cli.System.Object{

public static native cli.System.Threading.AsyncFlowControl SuppressFlow();

public static native cli.System.Threading.AsyncFlowControl SuppressFlowWindowsIdentity();

public static native void RestoreFlow();

public static native boolean IsFlowSuppressed();

public static native boolean IsWindowsIdentityFlowSuppressed();

public static native void Run(cli.System.Security.SecurityContext securityContext, cli.System.Threading.ContextCallback callBack, java.lang.Object state);

public final native cli.System.Security.SecurityContext CreateCopy();

public static native cli.System.Security.SecurityContext Capture();

}
