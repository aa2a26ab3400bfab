package cli.System.Runtime.Remoting.Messaging;

import cli.System.Collections.IDictionary;
import cli.System.Reflection.MethodBase;

/**
 * <summary>Provides a wrapper for IMethodCallMessage objects.</summary>
 */
public class MethodCallMessageWrapper extends InternalMessageWrapper implements IMethodCallMessage, IMethodMessage, IMessage {

    /**
     * InternalMessageWrapper has a single constructor, so null is passed to satisfy Java's
     * super-call rule.
     */
    public MethodCallMessageWrapper(IMethodCallMessage msg) { super(null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    /**
     * <summary>Contains the Uniform Resource Identifier (URI) of the object to invoke.</summary>
     */
    public native String get_Uri();
    /**
     * Members here are not final, so a subclass may override any of them.
     */
    public native void set_Uri(String value);

    /**
     * <summary>Contains the name of the method to invoke.</summary>
     */
    public native String get_MethodName();

    /**
     * <summary>Contains the fully qualified name of the type that contains the target method.</summary>
     */
    public native String get_TypeName();

    /**
     * <summary>Contains the signature of the method being invoked.</summary>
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
     * Args is writable on the wrapper, while MethodCall exposes only get_Args.
     */
    public native void set_Args(Object[] value);

    /**
     * <summary>Returns a value indicating whether the method has a variable-length argument list.</summary>
     */
    public native boolean get_HasVarArgs();

    /**
     * <summary>Contains the number of input arguments.</summary>
     */
    public native int get_InArgCount();

    /**
     * <summary>Returns an argument not marked as an out parameter at a specified index.</summary>
     * <param name="index">The index of the argument not marked as an out parameter.</param>
     */
    public native Object GetInArg(int index);

    /**
     * <summary>Returns the name of an argument not marked as an out parameter at a specified index.</summary>
     * <param name="index">The index of the argument not marked as an out parameter.</param>
     */
    public native String GetInArgName(int index);

    /**
     * <summary>Contains the arguments of the method call not marked as out parameters.</summary>
     */
    public native Object[] get_InArgs();

    /**
     * <summary>Contains the dictionary of properties associated with this message.</summary>
     */
    public native IDictionary get_Properties();
} // MethodCallMessageWrapper
