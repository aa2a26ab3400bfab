/*
 * Exposes a remoting proxy attribute to Java as a class with four native methods and a constructor
 * that always throws UnsatisfiedLinkError, so all behavior must come from a native binding.
 * CreateInstance and CreateProxy produce objects for a server type, while IsContextOK and
 * GetPropertiesForNewContext take a construction call message.
 */
package cli.System.Runtime.Remoting.Proxies;

import cli.System.Attribute;
import cli.System.MarshalByRefObject;
import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Runtime.Remoting.Activation.IConstructionCallMessage;
import cli.System.Runtime.Remoting.Contexts.Context;
import cli.System.Runtime.Remoting.Contexts.IContextAttribute;
import cli.System.Runtime.Remoting.ObjRef;
import cli.System.Type;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class ProxyAttribute extends Attribute implements IContextAttribute, _Attribute
{
	/**
	 * The if(true) wrapper changes only the form of the throw, so construction still always fails
	 * here.
	 */
	public ProxyAttribute() { if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native MarshalByRefObject CreateInstance(Type serverType);
	public native RealProxy CreateProxy(ObjRef objRef, Type serverType, Object serverObject, Context serverContext);
	public final native boolean IsContextOK(Context ctx, IConstructionCallMessage msg);
	public final native void GetPropertiesForNewContext(IConstructionCallMessage msg);

	/**
	 * Runtime retention keeps this mark readable through reflection, and the TYPE target limits it
	 * to type declarations.
	 */
	@Retention(RetentionPolicy.RUNTIME) @Target({ ElementType.TYPE }) public @interface Annotation { }
}
