/*
 * Keeps a static registry of tracking handlers, which native calls add and remove and which a
 * native getter returns as an array. The constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.Remoting.Services;

public class TrackingServices extends cli.System.Object
{
	public TrackingServices() { if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public static native void RegisterTrackingHandler(ITrackingHandler handler);
	public static native void UnregisterTrackingHandler(ITrackingHandler handler);
	public static native ITrackingHandler[] get_RegisteredHandlers();
}
