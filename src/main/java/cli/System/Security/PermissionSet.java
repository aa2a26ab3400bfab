/*
 * Models a collection of permissions that also serves as a stack-walk target, an XML-encodable
 * object and a deserialization callback. Both constructors always throw UnsatisfiedLinkError once
 * super() returns, and every method is native with no Java body, so set logic, lookup by
 * permission type and stack-walk behaviour all come from native code. Calling any native method
 * needs a linked implementation; otherwise the JVM throws UnsatisfiedLinkError.
 */
package cli.System.Security;

public class PermissionSet extends cli.System.Object implements cli.System.Security.ISecurityEncodable, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable, cli.System.Security.IStackWalk, cli.System.Runtime.Serialization.IDeserializationCallback{

public PermissionSet(cli.System.Security.Permissions.PermissionState state){
    super();
    if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

/**
 * Copy constructor taking another set; it throws the same error as the state-based constructor.
 */
public PermissionSet(cli.System.Security.PermissionSet permSet){
    super();
    if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public native void CopyTo(cli.System.Array array, int index);

public native java.lang.Object get_SyncRoot();

public native boolean get_IsSynchronized();

public native boolean get_IsReadOnly();

public final native boolean IsEmpty();

public native int get_Count();

public final native cli.System.Security.IPermission GetPermission(cli.System.Type permClass);

public final native cli.System.Security.IPermission SetPermission(cli.System.Security.IPermission perm);

public final native cli.System.Security.IPermission AddPermission(cli.System.Security.IPermission perm);

public final native cli.System.Security.IPermission RemovePermission(cli.System.Type permClass);

public final native boolean IsUnrestricted();

public final native boolean IsSubsetOf(cli.System.Security.PermissionSet target);

public final native cli.System.Security.PermissionSet Intersect(cli.System.Security.PermissionSet other);

public final native cli.System.Security.PermissionSet Union(cli.System.Security.PermissionSet other);

@Override
public native boolean Equals(java.lang.Object obj);

@Override
public native int GetHashCode();

public final native void Demand();

public final native void Assert();

public final native void Deny();

public final native void PermitOnly();

public native cli.System.Security.PermissionSet Copy();

public final native cli.System.Collections.IEnumerator GetEnumerator();

@Override
public native java.lang.String ToString();

public native void FromXml(cli.System.Security.SecurityElement et);

public native cli.System.Security.SecurityElement ToXml();

/**
 * Static converter that takes format names and a byte array and returns bytes, so no instance is
 * needed.
 */
public static native byte[] ConvertPermissionSet(java.lang.String inFormat, byte[] inData, java.lang.String outFormat);

public final native boolean ContainsNonCodeAccessPermissions();

public static native void RevertAssert();

/**
 * Callback from IDeserializationCallback, receiving the object that raised it.
 */
public final native void OnDeserialization(java.lang.Object sender);

}
