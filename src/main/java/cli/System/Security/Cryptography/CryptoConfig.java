/*
 * Offers static, native name-to-object and name-to-OID lookups; the public constructor throws
 * UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

public class CryptoConfig extends cli.System.Object {
	public CryptoConfig() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public static native Object CreateFromName(String name, Object... args);
	/**
	 * A call that passes only a name binds here rather than to the varargs overload, because Java
	 * tries fixed-arity overloads first.
	 */
	public static native Object CreateFromName(String name);
	public static native String MapNameToOID(String name);
	public static native byte[] EncodeOID(String str);
}
