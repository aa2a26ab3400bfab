package cli.System.Runtime.Remoting.Messaging;

import cli.System.Collections.IDictionary;
import cli.System.Reflection.MethodBase;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

/**
 * <summary>Represents a message sent as a response to a method call on a remote object.</summary>
 */
public class MethodResponse extends cli.System.Object implements IMethodReturnMessage, IMethodMessage, IMessage, ISerializable {

    /**
     * The only constructor; it throws UnsatisfiedLinkError before reading h or msg.
     */
    public MethodResponse(Header[] h, IMethodCallMessage msg) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    /**
     * Not final, so subclasses may override header handling.
     */
    public native Object HeaderHandler(Header[] h);

    /**
     * Final, while GetObjectData below is not.
     */
    public final native void RootSetObjectData(SerializationInfo info, StreamingContext context);

    /**
     * Overridable ISerializable member.
     */
    public native void GetObjectData(SerializationInfo info, StreamingContext context);

    /**
     * <summary>Contains the Uniform Resource Identifier (URI) of the object to invoke.</summary>
     */
    public final native String get_Uri();
    /**
     * Uri is the only writable property here; exception, return value and arguments are read-only.
     */
    public final native void set_Uri(String value);

    /**
     * <summary>Contains the name of the method to invoke.</summary>
     */
    public final native String get_MethodName();

    /**
     * <summary>Contains the fully qualified name of the type that contains the target method.</summary>
     */
    public final native String get_TypeName();

    /**
     * <summary>Contains the signature of the method being invoked.</summary>
     */
    public final native Object get_MethodSignature();

    /**
     * <summary>Contains the information of the method described by the message.</summary>
     */
    public final native MethodBase get_MethodBase();

    /**
     * <summary>Returns a value indicating whether the method has a variable-length argument list.</summary>
     */
    public final native boolean get_HasVarArgs();

    /**
     * <summary>Returns the number of arguments of the method being invoked.</summary>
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
     * <summary>Contains the number of arguments passed in by reference.</summary>
     */
    public final native int get_OutArgCount();

    /**
     * <summary>Returns an argument passed in by reference at a specified index.</summary>
     * <param name="index">The index of the argument that was passed in by reference.</param>
     */
    public final native Object GetOutArg(int index);

    /**
     * <summary>Returns the name of an argument passed in by reference at a specified index.</summary>
     * <param name="index">The index of the argument that was passed in by reference.</param>
     */
    public final native String GetOutArgName(int index);

    /**
     * <summary>Contains the arguments passed in by reference to the method call.</summary>
     */
    public final native Object[] get_OutArgs();

    /**
     * <summary>Contains the exception thrown during method invocation.</summary>
     */
    public final native Throwable get_Exception();

    /**
     * <summary>Contains the return value of the method being invoked.</summary>
     */
    public final native Object get_ReturnValue();

    /**
     * <summary>Contains the dictionary of properties associated with this message.</summary>
     */
    public native IDictionary get_Properties();

    /**
     * <summary>Contains the LogicalCallContext for the current call.</summary>
     */
    public final native LogicalCallContext get_LogicalCallContext();

    /**
     * Protected dictionaries, null by default, that subclasses reach directly.
     */
    protected IDictionary InternalProperties;
    protected IDictionary ExternalProperties;
} // MethodResponse
