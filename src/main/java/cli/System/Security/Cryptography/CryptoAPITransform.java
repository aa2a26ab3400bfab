package cli.System.Security.Cryptography;

import cli.System.IDisposable;
import cli.System.IntPtr;

/**
 * No constructor is declared, so Java supplies a public one, which throws through
 * cli.System.Object(). In .NET, instances come from CreateEncryptor/CreateDecryptor.
 */
public final class CryptoAPITransform extends cli.System.Object
 implements ICryptoTransform, IDisposable, AutoCloseable{
	public final native void Clear();
	public final native IntPtr get_KeyHandle();
	public final native int get_InputBlockSize();
	public final native int get_OutputBlockSize();
	public final native boolean get_CanTransformMultipleBlocks();
	public final native boolean get_CanReuseTransform();
	public final native void Reset();
	/**
	 * Returns the number of bytes written into outputBuffer starting at outputOffset.
	 */
	public final native int TransformBlock(byte[] inputBuffer, int inputOffset, int inputCount, byte[] outputBuffer, int outputOffset);
	/**
	 * Call last to process leftover input; it returns a new array.
	 */
	public final native byte[] TransformFinalBlock(byte[] inputBuffer, int inputOffset, int inputCount);
	public final native void close();
	public final native void Dispose();
}
