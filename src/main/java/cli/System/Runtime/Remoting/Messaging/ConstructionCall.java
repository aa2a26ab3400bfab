package cli.System.Runtime.Remoting.Messaging;

import cli.System.Collections.IDictionary;
import cli.System.Collections.IList;
import cli.System.Runtime.Remoting.Activation.IActivator;
import cli.System.Runtime.Remoting.Activation.IConstructionCallMessage;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Type;

/**
 * <summary>Represents a message sent from a client to create an instance of the specified type.</summary>
 */
public class ConstructionCall extends MethodCall implements IConstructionCallMessage, IMethodCallMessage, IMethodMessage, IMessage, ISerializable {

    /**
     * The cast picks MethodCall(Header[]) over MethodCall(IMessage), since a bare null would match
     * both and fail to compile. MethodCall has no no-argument constructor, so an explicit super
     * call is required.
     */
    public ConstructionCall(Header[] h) { super((Header[]) null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    /**
     * Uses the same cast for the same overload reason, even though this overload receives an
     * IMessage.
     */
    public ConstructionCall(IMessage msg) { super((Header[]) null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    /**
     * <summary>Gets an array of activation attributes found on the call site.</summary>
     */
    public final native Object[] get_CallSiteActivationAttributes();

    /**
     * <summary>Gets the type on which the constructor is found.</summary>
     */
    public final native Type get_ActivationType();

    /**
     * <summary>Gets the fully qualified name of the type on which the constructor belongs.</summary>
     */
    public final native String get_ActivationTypeName();

    /**
     * <summary>Gets the list of context properties associated with the message.</summary>
     */
    public final native IList get_ContextProperties();

    /**
     * <summary>Gets the dictionary of the message's properties.</summary>
     */
    @Override
    public native IDictionary get_Properties();

    /**
     * <summary>Specifies an alternate activator.</summary>
     */
    public final native IActivator get_Activator();
    /**
     * Setter half of Activator; final, like the getter.
     */
    public final native void set_Activator(IActivator value);
} // ConstructionCall
