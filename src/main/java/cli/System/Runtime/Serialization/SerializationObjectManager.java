/*
 * Collects objects through the native RegisterObject and then raises the serialized event through
 * RaiseOnSerializedEvent. The constructor, which takes a StreamingContext, always throws.
 */
package cli.System.Runtime.Serialization;

public final class SerializationObjectManager extends cli.System.Object
{
	public SerializationObjectManager(StreamingContext context) { if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native void RegisterObject(Object obj);
	public final native void RaiseOnSerializedEvent();
}
