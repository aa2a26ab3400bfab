/*
 * A value type pairing a StreamingContextStates value with an optional additional object, which
 * get_State and get_Context read back. It has native Equals and GetHashCode overrides.
 */
package cli.System.Runtime.Serialization;

import cli.System.ValueType;

public final class StreamingContext extends ValueType
{
	public StreamingContext(StreamingContextStates state) { if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public StreamingContext(StreamingContextStates state, Object additional) { if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public StreamingContext() { if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native Object get_Context();
	/**
	 * Overrides the base class's Equals and GetHashCode, which differ from Java's lowercase equals
	 * and hashCode, so Java collections do not call these methods.
	 */
	@Override
	public native boolean Equals(Object obj);
	@Override
	public native int GetHashCode();
	public final native StreamingContextStates get_State();
}
