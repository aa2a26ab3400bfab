/*
 * Declares the base type for hash algorithms, which is also an ICryptoTransform with
 * TransformBlock and TransformFinalBlock. Every concrete method here is native, so its body is not
 * in Java. Subclasses must supply Initialize, HashCore and HashFinal, and they share the protected
 * fields HashSizeValue, HashValue and State. The only constructor throws UnsatisfiedLinkError
 * unconditionally, so any subclass constructor that chains to it throws as well.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;
import cli.System.IO.Stream;

public abstract class HashAlgorithm extends cli.System.Object implements ICryptoTransform, IDisposable, AutoCloseable
{
	protected HashAlgorithm()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native int get_HashSize();

	public native byte[] get_Hash();

	public static native HashAlgorithm Create();

	public static native HashAlgorithm Create(String algName);

	public final native byte[] ComputeHash(Stream inputStream);

	public final native byte[] ComputeHash(byte[] buffer);

	public final native byte[] ComputeHash(byte[] buffer, int offset, int count);

	public native int get_InputBlockSize();

	public native int get_OutputBlockSize();

	public native boolean get_CanTransformMultipleBlocks();

	public native boolean get_CanReuseTransform();

	public final native int TransformBlock(byte[] inputBuffer, int inputOffset, int inputCount, byte[] outputBuffer, int outputOffset);

	public final native byte[] TransformFinalBlock(byte[] inputBuffer, int inputOffset, int inputCount);

	public final native void Clear();

	protected native void Dispose(boolean disposing);

	public abstract void Initialize();

	protected abstract void HashCore(byte[] array, int ibStart, int cbSize);

	protected abstract byte[] HashFinal();

	/**
	 * close is the method that try-with-resources calls through AutoCloseable; it is final and
	 * native, next to the IDisposable Dispose.
	 */
	public final native void close();

	public final native void Dispose();

	protected int HashSizeValue;

	protected byte[] HashValue;

	protected int State;
}
