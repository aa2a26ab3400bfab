/*
 * Declares an exception type describing a failed security check: the demanded and failing
 * permissions, the action, the permission type and state, the granted and refused sets, the deny
 * and permit-only sets, the failing assembly and method, the zone and the URL, each with a native
 * getter and setter. Seven constructors cover a message, a type with or without a state, a cause,
 * serialization data and two detailed forms; every one calls super() with no arguments and throws
 * UnsatisfiedLinkError, so this Java code stores none of the arguments.
 */
package cli.System.Security;

public class SecurityException extends cli.System.SystemException implements cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.InteropServices._Exception
{
    public SecurityException(String message)
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * type is a cli.System.Type rather than a java.lang.Class, the same type that
     * get_PermissionType returns and set_PermissionType accepts.
     */
    public SecurityException(String message, cli.System.Type type)
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public SecurityException(String message, cli.System.Type type, String state)
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * cause is not forwarded, since super() receives no arguments.
     */
    public SecurityException(String message, Throwable cause)
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * Protected, so only subclasses and same-package classes can call this serialization
     * constructor directly.
     */
    protected SecurityException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * This overload takes Object for demanded, and the next for deny, permitOnly and demanded. Any
     * reference compiles there, so argument types are not checked at the Java level.
     */
    public SecurityException(String message, cli.System.Reflection.AssemblyName assemblyName, cli.System.Security.PermissionSet grant, cli.System.Security.PermissionSet refused, cli.System.Reflection.MethodInfo method, cli.System.Security.Permissions.SecurityAction action, Object demanded, cli.System.Security.IPermission permThatFailed, cli.System.Security.Policy.Evidence evidence)
    {
        // grant and refused are PermissionSet objects here, while get_GrantedSet and
        // get_RefusedSet return String, so the values passed in and the values read back differ in
        // type.
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * get_DenySetInstance, get_PermitOnlySetInstance and get_Demanded also return Object, so
     * callers must cast whatever they read back.
     */
    public SecurityException(String message, Object deny, Object permitOnly, cli.System.Reflection.MethodInfo method, Object demanded, cli.System.Security.IPermission permThatFailed)
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public SecurityException()
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native cli.System.Security.Permissions.SecurityAction get_Action();

    public final native void set_Action(cli.System.Security.Permissions.SecurityAction value);

    /**
     * The type, the failed permission and the state each have their own setter, so they can be
     * changed one at a time.
     */
    public final native cli.System.Type get_PermissionType();

    public final native void set_PermissionType(cli.System.Type value);

    public final native cli.System.Security.IPermission get_FirstPermissionThatFailed();

    public final native void set_FirstPermissionThatFailed(cli.System.Security.IPermission value);

    public final native String get_PermissionState();

    public final native void set_PermissionState(String value);

    public final native Object get_Demanded();

    public final native void set_Demanded(Object value);

    public final native String get_GrantedSet();

    public final native void set_GrantedSet(String value);

    public final native String get_RefusedSet();

    public final native void set_RefusedSet(String value);

    public final native Object get_DenySetInstance();

    public final native void set_DenySetInstance(Object value);

    public final native Object get_PermitOnlySetInstance();

    public final native void set_PermitOnlySetInstance(Object value);

    public final native cli.System.Reflection.AssemblyName get_FailedAssemblyInfo();

    public final native void set_FailedAssemblyInfo(cli.System.Reflection.AssemblyName value);

    public final native cli.System.Reflection.MethodInfo get_Method();

    public final native void set_Method(cli.System.Reflection.MethodInfo value);

    /**
     * Zone is a SecurityZone value and Url a plain String.
     */
    public final native cli.System.Security.SecurityZone get_Zone();

    public final native void set_Zone(cli.System.Security.SecurityZone value);

    public final native String get_Url();

    public final native void set_Url(String value);

    /**
     * ToString does not override Java's toString. GetObjectData is the ISerializable member that
     * .NET serialization calls.
     */
    public native String ToString();

    /**
     * Takes the same SerializationInfo and StreamingContext pair as the protected serialization
     * constructor.
     */
    public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);

}
