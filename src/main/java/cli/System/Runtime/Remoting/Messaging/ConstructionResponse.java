package cli.System.Runtime.Remoting.Messaging;

import cli.System.Collections.IDictionary;
import cli.System.Runtime.Remoting.Activation.IConstructionReturnMessage;
import cli.System.Runtime.Serialization.ISerializable;

/**
 * <summary>Represents a returning message that was created in response to a constructor call request. It contains either the result of that call or the exceptions generated.</summary>
 */
public class ConstructionResponse extends MethodResponse implements IConstructionReturnMessage, IMethodReturnMessage, IMethodMessage, IMessage, ISerializable {

    /**
     * MethodResponse has only this two-argument constructor, so super(null, null) is needed to
     * compile. No cast is needed because no overload competes.
     */
    public ConstructionResponse(Header[] h, IMethodCallMessage msg) { super(null, null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    /**
     * <summary>Gets the dictionary of the message's properties.</summary>
     */
    @Override
    public native IDictionary get_Properties();
} // ConstructionResponse
