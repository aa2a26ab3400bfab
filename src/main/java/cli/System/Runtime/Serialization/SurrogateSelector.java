package cli.System.Runtime.Serialization;

import cli.System.Type;

public class SurrogateSelector extends cli.System.Object implements ISurrogateSelector
{
	public SurrogateSelector() { if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native void AddSurrogate(Type type, StreamingContext context, ISerializationSurrogate surrogate);
	public native void ChainSelector(ISurrogateSelector selector);
	public native ISurrogateSelector GetNextSelector();
	/**
	 * selector stands for an out parameter. Pass a one-element array to receive the selector that
	 * supplied the surrogate.
	 */
	public final native ISerializationSurrogate GetSurrogate(Type type, StreamingContext context, ISurrogateSelector[] selector);
	public native void RemoveSurrogate(Type type, StreamingContext context);
}
