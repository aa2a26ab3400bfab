/*
 * Holds a single static native method that takes an ObjectCreationDelegate. With no explicit
 * constructor, the implicit one is the only constructor.
 */
package cli.System.Runtime.InteropServices;

public final class ExtensibleClassFactory extends cli.System.Object
{

	public static native void RegisterObjectCreationCallback(ObjectCreationDelegate callback);
}
