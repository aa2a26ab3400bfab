package cli.Microsoft.Win32;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * Specifies the data types to use when storing values in the registry, or identifies the data type of a value in the registry.
 */

public final class RegistryValueKind extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable {

    /**
     * An unsupported registry data type.
     */
    public static final int Unknown = 0;
    /**
     * A null-terminated string value.
     */
    public static final int String = 1;
    /**
     * A null-terminated string that contains unexpanded references to environment variables.
     */
    public static final int ExpandString = 2;
    /**
     * Binary data in any form.
     */
    public static final int Binary = 3;
    /**
     * A 32-bit binary number.
     */
    public static final int DWord = 4;
    /**
     * An array of null-terminated strings, terminated by two null characters.
     */
    public static final int MultiString = 7;
    /**
     * A 64-bit binary number.
     */
    public static final int QWord = 11;

    /**
     * Raw integer of this instance. Compare it with the int constants above, which are not
     * RegistryValueKind objects.
     */
    public int Value;

    /**
     * Turns one of the int constants into an instance, for calls such as SetValue that take a
     * RegistryValueKind.
     */
    public static native RegistryValueKind wrap(int value);

    public enum __Enum {

    }
}
