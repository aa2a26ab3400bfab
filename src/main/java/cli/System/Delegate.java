/*
 * Abstract delegate root: Clone and GetObjectData are native and non-final, and MulticastDelegate
 * and every delegate type below it inherit them.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public abstract class Delegate extends cli.System.Object implements ICloneable, ISerializable {

    public native java.lang.Object Clone();

    public native void GetObjectData(SerializationInfo info, StreamingContext context);
}
