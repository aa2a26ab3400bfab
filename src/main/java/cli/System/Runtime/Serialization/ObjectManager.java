/*
 * Tracks objects by long ID through RegisterObject overloads, which can also carry
 * SerializationInfo, a containing object's ID, a member and an array index. It records fixups,
 * each naming the object to fix by a MemberInfo, a member name or an array index, together with
 * the ID of the object it requires. DoFixups and the two event methods are native.
 */
package cli.System.Runtime.Serialization;

import cli.System.Reflection.MemberInfo;

public class ObjectManager extends cli.System.Object
{
	public ObjectManager(ISurrogateSelector selector, StreamingContext context) { if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native Object GetObject(long objectID);
	public native void RegisterObject(Object obj, long objectID);
	public final native void RegisterObject(Object obj, long objectID, SerializationInfo info);
	public final native void RegisterObject(Object obj, long objectID, SerializationInfo info, long idOfContainingObj, MemberInfo member);
	public final native void RegisterObject(Object obj, long objectID, SerializationInfo info, long idOfContainingObj, MemberInfo member, int[] arrayIndex);
	public native void DoFixups();
	public native void RecordFixup(long objectToBeFixed, MemberInfo member, long objectRequired);
	public native void RecordDelayedFixup(long objectToBeFixed, String memberName, long objectRequired);
	public native void RecordArrayElementFixup(long arrayToBeFixed, int index, long objectRequired);
	/**
	 * Takes an int array with one index per array dimension, where the other overload takes a
	 * single index.
	 */
	public native void RecordArrayElementFixup(long arrayToBeFixed, int[] indices, long objectRequired);
	public native void RaiseDeserializationEvent();
	public final native void RaiseOnDeserializingEvent(Object obj);
}
