package cli.System.Runtime.Remoting.Messaging;

import cli.System.Collections.IDictionary;
import cli.System.Reflection.MethodBase;

/**
 * <summary>Provides a wrapper for IMethodReturnMessage objects.</summary>
 */
public class MethodReturnMessageWrapper extends InternalMessageWrapper implements IMethodReturnMessage, IMethodMessage, IMessage {

    /**
     * Passes null to the only InternalMessageWrapper constructor, because Java requires an
     * explicit super call when no no-argument constructor exists.
     */
    public MethodReturnMessageWrapper(IMethodReturnMessage msg) { super(null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    /**
     * <summary>Contains the Uniform Resource Identifier (URI) of the object to invoke.</summary>
     */
    public final native String get_Uri();
    /**
     * Uri (getter and setter) is final, unlike the other members of this wrapper.
     */
    public final native void set_Uri(String value);

    /**
     * <summary>Contains the name of the method to invoke.</summary>
     */
    public native String get_MethodName();

    /**
     * <summary>Contains the fully qualified name of the type that contains the target method.</summary>
     */
    public native String get_TypeName();

    /**
     * <summary>Contains the signature of the method being called.</summary>
     */
    public native Object get_MethodSignature();

    /**
     * <summary>Contains the LogicalCallContext for the current call.</summary>
     */
    public native LogicalCallContext get_LogicalCallContext();

    /**
     * <summary>Contains the information of the method described by the message.</summary>
     */
    public native MethodBase get_MethodBase();

    /**
     * <summary>Returns the number of arguments of the method being invoked.</summary>
     */
    public native int get_ArgCount();

    /**
     * <summary>Returns the name of an argument at a specified index.</summary>
     * <param name="index">The index of the argument name to return.</param>
     */
    public native String GetArgName(int index);

    /**
     * <summary>Returns an argument at a specified index.</summary>
     * <param name="index">The index of the argument to return.</param>
     */
    public native Object GetArg(int index);

    /**
     * <summary>Contains the arguments passed in the method call.</summary>
     */
    public native Object[] get_Args();
    /**
     * Args can be replaced on the wrapper.
     */
    public native void set_Args(Object[] value);

    /**
     * <summary>Returns a value indicating whether the method has a variable-length argument list.</summary>
     */
    public native boolean get_HasVarArgs();

    /**
     * <summary>Contains the number of output arguments.</summary>
     */
    public native int get_OutArgCount();

    /**
     * <summary>Returns an argument passed in by reference at a specified index.</summary>
     * <param name="index">The index of the argument that was passed in by reference.</param>
     */
    public native Object GetOutArg(int index);

    /**
     * <summary>Returns the name of an argument passed in by reference at a specified index.</summary>
     * <param name="index">The index of the argument that was passed in by reference.</param>
     */
    public native String GetOutArgName(int index);

    /**
     * <summary>Contains the arguments passed in by reference to the method call.</summary>
     */
    public native Object[] get_OutArgs();

    /**
     * <summary>Contains the exception thrown during method invocation.</summary>
     */
    public native Throwable get_Exception();
    /**
     * Exception is writable here, while MethodResponse offers only get_Exception.
     */
    public native void set_Exception(Throwable value);

    /**
     * <summary>Contains the return value of the method being called.</summary>
     */
    public native Object get_ReturnValue();
    /**
     * ReturnValue is writable here too; MethodResponse exposes only the getter.
     */
    public native void set_ReturnValue(Object value);

    /**
     * <summary>Contains the dictionary of properties associated with this message.</summary>
     */
    public native IDictionary get_Properties();
} // MethodReturnMessageWrapper
