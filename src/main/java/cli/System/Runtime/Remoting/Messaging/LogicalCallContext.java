/*
 * Final call-context holder whose slot data is read, written and freed by string name through
 * native methods, and which can also be serialized and cloned.
 */
package cli.System.Runtime.Remoting.Messaging;

import cli.System.ICloneable;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

/**
 * <summary>Carries information about the logical call.</summary>
 */
public final class LogicalCallContext extends cli.System.Object implements ISerializable, ICloneable {

    /**
     * <summary>Returns a value indicating whether the LogicalCallContext contains items.</summary>
     */
    public final native boolean get_HasInfo();

    public final native void FreeNamedDataSlot(String slotName);

    /**
     * SetData, GetData and FreeNamedDataSlot all take the same string slot name.
     */
    public final native Object GetData(String slotName);

    public final native void SetData(String slotName, Object data);

    public final native void GetObjectData(SerializationInfo info, StreamingContext context);

    public final native Object Clone();
} // LogicalCallContext
