/*
 * Abstract file-system entry whose GetObjectData is native and overridable; FileInfo extends it
 * without adding members, and construction ends in a throw.
 */
package cli.System.IO;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public abstract class FileSystemInfo extends cli.System.MarshalByRefObject implements ISerializable {

    public native void GetObjectData(SerializationInfo info, StreamingContext context);
}
