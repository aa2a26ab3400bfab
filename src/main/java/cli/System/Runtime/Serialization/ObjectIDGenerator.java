/*
 * Hands out long IDs for objects through the native GetId and HasId, each of which also takes a
 * boolean array for firstTime. The constructor always throws.
 */
package cli.System.Runtime.Serialization;

public class ObjectIDGenerator extends cli.System.Object
{
	public ObjectIDGenerator() { if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native long GetId(Object obj, boolean[] firstTime);
	public final native long HasId(Object obj, boolean[] firstTime);
}
