package cli.System.Runtime.Remoting.Messaging;

import cli.System.Collections.IDictionary;
import cli.System.Reflection.MethodBase;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

/**
 * <summary>Represents the state of a method call on the server side.</summary>
 */
public class MethodCall extends cli.System.Object implements IMethodCallMessage, IMethodMessage, IMessage, ISerializable {

    /**
     * Constructor taking an array of headers; ConstructionCall selects this one with a cast.
     */
    public MethodCall(Header[] h) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    /**
     * Constructor taking an existing message; it throws like the other one.
     */
    public MethodCall(IMessage msg) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    /**
     * Final and separate from GetObjectData. Both take the SerializationInfo and StreamingContext
     * pair used by ISerializable.
     */
    public final native void RootSetObjectData(SerializationInfo info, StreamingContext context);

    /**
     * Final, so subclasses cannot change how the method is resolved.
     */
    public final native void ResolveMethod();

    /**
     * ISerializable member; final, so subclasses cannot replace serialization here.
     */
    public final native void GetObjectData(SerializationInfo info, StreamingContext context);

    /**
     * Not final, unlike most members here, so subclasses may override it.
     */
    public native void Init();

    /**
     * <summary>Gets the number of arguments contained in the method call.</summary>
     */
    public final native int get_ArgCount();

    /**
     * <summary>Returns an argument at a specified index.</summary>
     * <param name="index">The index of the argument to return.</param>
     */
    public final native Object GetArg(int index);

    /**
     * <summary>Returns the name of an argument at a specified index.</summary>
     * <param name="index">The index of the argument name to return.</param>
     */
    public final native String GetArgName(int index);

    /**
     * <summary>Contains the arguments passed in the method call.</summary>
     */
    public final native Object[] get_Args();

    /**
     * <summary>Gets the number of arguments not marked as out parameters.</summary>
     */
    public final native int get_InArgCount();

    /**
     * <summary>Returns an argument not marked as an out parameter at a specified index.</summary>
     * <param name="index">The index of the argument not marked as an out parameter.</param>
     */
    public final native Object GetInArg(int index);

    /**
     * <summary>Returns the name of an argument not marked as an out parameter at a specified index.</summary>
     * <param name="index">The index of the argument not marked as an out parameter.</param>
     */
    public final native String GetInArgName(int index);

    /**
     * <summary>Contains the arguments of the method call not marked as out parameters.</summary>
     */
    public final native Object[] get_InArgs();

    /**
     * <summary>Gets the name of the method being invoked.</summary>
     */
    public final native String get_MethodName();

    /**
     * <summary>Gets the fully qualified name of the type that contains the target method.</summary>
     */
    public final native String get_TypeName();

    /**
     * <summary>Gets the signature of the method being invoked.</summary>
     */
    public final native Object get_MethodSignature();

    /**
     * <summary>Gets the information about the method described by the message.</summary>
     */
    public final native MethodBase get_MethodBase();

    /**
     * <summary>Contains the Uniform Resource Identifier (URI) to the object to invoke.</summary>
     */
    public final native String get_Uri();
    /**
     * Uri is the only writable property on MethodCall; everything else has a getter only.
     */
    public final native void set_Uri(String value);

    /**
     * <summary>Returns a value that indicates whether a method has a variable-length argument list.</summary>
     */
    public final native boolean get_HasVarArgs();

    /**
     * <summary>Contains the dictionary of property information associated with this message.</summary>
     */
    public native IDictionary get_Properties();

    /**
     * <summary>Gets the LogicalCallContext for the current call.</summary>
     */
    public final native LogicalCallContext get_LogicalCallContext();

    /**
     * Protected and null by default, so subclasses read and assign these two dictionaries
     * directly.
     */
    protected IDictionary InternalProperties;
    protected IDictionary ExternalProperties;

    /**
     * <summary>Handles remote method invocation.</summary>
     */
    public native Object HeaderHandler(Header[] h);
} // MethodCall
