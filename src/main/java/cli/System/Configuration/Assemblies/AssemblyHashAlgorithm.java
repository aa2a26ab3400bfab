/*
 * Hash algorithm identifiers kept as plain int constants; wrap turns an int into an instance whose
 * Value field carries it, and the nested __Enum declares no constants.
 */
package cli.System.Configuration.Assemblies;

public final class AssemblyHashAlgorithm extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    public static final int None = 0;
    public static final int MD5 = 32771;
    public static final int SHA1 = 32772;
    public int Value;

    public static native AssemblyHashAlgorithm wrap(int value);

    public enum __Enum
    {
        ;
    }
}
