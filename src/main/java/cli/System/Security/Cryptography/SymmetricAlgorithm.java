/*
 * Declares the base type for symmetric ciphers. It exposes block size, feedback size, IV, key, key
 * size, cipher mode and padding as native get_/set_ pairs, each with a matching protected field.
 * Subclasses must supply CreateEncryptor and CreateDecryptor taking a key and an IV, plus
 * GenerateKey and GenerateIV. The no-argument CreateEncryptor and CreateDecryptor are native
 * overloads beside those abstract methods. The constructor throws UnsatisfiedLinkError
 * unconditionally.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public abstract class SymmetricAlgorithm extends cli.System.Object implements IDisposable, AutoCloseable
{
	protected SymmetricAlgorithm()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native void Clear();

	protected native void Dispose(boolean disposing);

	public native int get_BlockSize();

	public native void set_BlockSize(int value);

	public native int get_FeedbackSize();

	public native void set_FeedbackSize(int value);

	public native byte[] get_IV();

	public native void set_IV(byte[] value);

	public native byte[] get_Key();

	public native void set_Key(byte[] value);

	/**
	 * The legal block and key size lists have getters only, so outside code cannot set them
	 * through this class.
	 */
	public native KeySizes[] get_LegalBlockSizes();

	public native KeySizes[] get_LegalKeySizes();

	public native int get_KeySize();

	public native void set_KeySize(int value);

	public native CipherMode get_Mode();

	public native void set_Mode(CipherMode value);

	public native PaddingMode get_Padding();

	public native void set_Padding(PaddingMode value);

	/**
	 * ValidKeySize is final and takes its length in bits, so subclasses cannot override it.
	 */
	public final native boolean ValidKeySize(int bitLength);

	public static native SymmetricAlgorithm Create();

	public static native SymmetricAlgorithm Create(String algName);

	public native ICryptoTransform CreateEncryptor();

	public abstract ICryptoTransform CreateEncryptor(byte[] rgbKey, byte[] rgbIV);

	public native ICryptoTransform CreateDecryptor();

	public abstract ICryptoTransform CreateDecryptor(byte[] rgbKey, byte[] rgbIV);

	public abstract void GenerateKey();

	public abstract void GenerateIV();

	public final native void close();

	public final native void Dispose();

	/**
	 * These protected fields are named after the properties above with a Value suffix, and
	 * subclasses can write them directly without going through the setters.
	 */
	protected int BlockSizeValue;

	protected int FeedbackSizeValue;

	protected byte[] IVValue;

	protected byte[] KeyValue;

	protected KeySizes[] LegalBlockSizesValue;

	protected KeySizes[] LegalKeySizesValue;

	protected int KeySizeValue;

	protected CipherMode ModeValue;

	protected PaddingMode PaddingValue;
}
