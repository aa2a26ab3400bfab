/*
 * An ICryptoTransform for Base64 input, with a no-argument constructor and one taking a
 * FromBase64TransformMode; both throw UnsatisfiedLinkError in Java.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public class FromBase64Transform extends cli.System.Object
 implements ICryptoTransform, IDisposable, AutoCloseable{
	public FromBase64Transform() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public FromBase64Transform(FromBase64TransformMode whitespaces) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native int get_InputBlockSize();
	public final native int get_OutputBlockSize();
	public final native boolean get_CanTransformMultipleBlocks();
	/**
	 * Unlike every other public method here, this one is not final, so a subclass may override it.
	 */
	public native boolean get_CanReuseTransform();
	/**
	 * Writes into outputBuffer starting at outputOffset and returns an int, whereas
	 * TransformFinalBlock hands its output back as a returned array.
	 */
	public final native int TransformBlock(byte[] inputBuffer, int inputOffset, int inputCount, byte[] outputBuffer, int outputOffset);
	public final native byte[] TransformFinalBlock(byte[] inputBuffer, int inputOffset, int inputCount);
	public final native void Clear();
	protected native void Dispose(boolean disposing);
	protected native void Finalize();
	public final native void close();
	public final native void Dispose();
}
