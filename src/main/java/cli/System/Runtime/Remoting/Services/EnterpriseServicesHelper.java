/*
 * Groups three static native operations: wrapping an IUnknown pointer held in an IntPtr as an
 * object, building a construction return message from a call message and a returned object, and
 * switching between two RealProxy instances. The constructor always throws, so callers can reach
 * only the static members.
 */
package cli.System.Runtime.Remoting.Services;

import cli.System.IntPtr;
import cli.System.MarshalByRefObject;
import cli.System.Runtime.Remoting.Activation.IConstructionCallMessage;
import cli.System.Runtime.Remoting.Activation.IConstructionReturnMessage;
import cli.System.Runtime.Remoting.Proxies.RealProxy;

public final class EnterpriseServicesHelper extends cli.System.Object
{
	public EnterpriseServicesHelper() { if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public static native Object WrapIUnknownWithComObject(IntPtr iunknown);
	public static native IConstructionReturnMessage CreateConstructionReturnMessage(IConstructionCallMessage ctorMsg, MarshalByRefObject retObj);
	public static native void SwitchWrappers(RealProxy oldcp, RealProxy newcp);
}
