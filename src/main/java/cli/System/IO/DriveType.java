/*
 * Holds the drive-type codes as int constants 0 through 6, with a Value field and a native
 * wrap(int) that turns a code into a DriveType object.
 */
package cli.System.IO;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class DriveType extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    
    public static final int Unknown = 0;
    public static final int NoRootDirectory = 1;
    public static final int Removable = 2;
    public static final int Fixed = 3;
    public static final int Network = 4;
    public static final int CDRom = 5;
    public static final int Ram = 6;
    public int Value;
    
    public static native DriveType wrap(int value);
    
    /**
     * The nested __Enum declares no constants, so the int fields above are the only named values.
     */
    public enum __Enum
    {
        
        ;
        
    }
}
