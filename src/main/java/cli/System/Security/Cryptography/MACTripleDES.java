/*
 * Concrete KeyedHashAlgorithm with three constructors (no arguments, a key, or a name string plus
 * a key), all throwing UnsatisfiedLinkError in Java. It also has a final PaddingMode property and
 * native overrides of the Initialize, HashCore and HashFinal steps.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public class MACTripleDES extends KeyedHashAlgorithm
 implements ICryptoTransform, IDisposable, AutoCloseable{
	public MACTripleDES() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public MACTripleDES(byte[] key) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public MACTripleDES(String strTripleDES, byte[] key) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native void Initialize();
	public final native PaddingMode get_Padding();
	public final native void set_Padding(PaddingMode value);
	protected native void HashCore(byte[] rgb, int ib, int cb);
	protected native byte[] HashFinal();
	protected native void Dispose(boolean disposing);
}
