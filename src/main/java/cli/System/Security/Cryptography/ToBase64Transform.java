/*
 * Declares an ICryptoTransform whose public no-argument constructor throws UnsatisfiedLinkError.
 * The block sizes, CanTransformMultipleBlocks and the two transform calls are final and native.
 * get_CanReuseTransform, Dispose(boolean) and Finalize can still be overridden by subclasses.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public class ToBase64Transform extends cli.System.Object implements ICryptoTransform, IDisposable, AutoCloseable
{
	public ToBase64Transform()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native int get_InputBlockSize();

	public final native int get_OutputBlockSize();

	public final native boolean get_CanTransformMultipleBlocks();

	public native boolean get_CanReuseTransform();

	public final native int TransformBlock(byte[] inputBuffer, int inputOffset, int inputCount, byte[] outputBuffer, int outputOffset);

	public final native byte[] TransformFinalBlock(byte[] inputBuffer, int inputOffset, int inputCount);

	public final native void Clear();

	protected native void Dispose(boolean disposing);

	/**
	 * The override annotation requires a Finalize inherited through cli.System.Object, the base
	 * this class shares with the other transform types here.
	 */
	@Override
	protected native void Finalize();

	public final native void close();

	public final native void Dispose();
}
