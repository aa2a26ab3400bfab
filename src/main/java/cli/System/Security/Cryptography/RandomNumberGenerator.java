/*
 * Abstract byte source whose subclasses implement GetBytes and GetNonZeroBytes; both take a
 * caller's array and return nothing, so any output must land in that array. Native static Create
 * overloads return an instance, one choosing it by name.
 */
package cli.System.Security.Cryptography;

public abstract class RandomNumberGenerator extends cli.System.Object
{
    protected RandomNumberGenerator()
    {
        if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public static native RandomNumberGenerator Create();

    public static native RandomNumberGenerator Create(String rngName);

    public abstract void GetBytes(byte[] data);

    public abstract void GetNonZeroBytes(byte[] data);
}
