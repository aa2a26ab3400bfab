/*
 * Declares a final ICryptoTransform in which every member is a public final native method: the
 * block-size getters, TransformBlock and TransformFinalBlock, Reset and Clear, and the paired
 * close and Dispose. Unlike the other types in this package listing, it declares no constructor.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public final class RijndaelManagedTransform extends cli.System.Object implements ICryptoTransform, IDisposable, AutoCloseable
{
	public final native void Clear();

	public final native int get_BlockSizeValue();

	public final native int get_InputBlockSize();

	public final native int get_OutputBlockSize();

	public final native boolean get_CanTransformMultipleBlocks();

	public final native boolean get_CanReuseTransform();

	public final native int TransformBlock(byte[] inputBuffer, int inputOffset, int inputCount, byte[] outputBuffer, int outputOffset);

	public final native byte[] TransformFinalBlock(byte[] inputBuffer, int inputOffset, int inputCount);

	public final native void Reset();

	public final native void close();

	public final native void Dispose();
}
