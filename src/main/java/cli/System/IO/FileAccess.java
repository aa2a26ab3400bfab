/*
 * Holds the file access modes as int constants, with a Value field and a native wrap(int);
 * ReadWrite is 3, the bitwise OR of Read (1) and Write (2).
 */
package cli.System.IO;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class FileAccess extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    
    public static final int Read = 1;
    public static final int Write = 2;
    public static final int ReadWrite = 3;
    public int Value;
    
    public static native FileAccess wrap(int value);
    
    public enum __Enum
    {
        
        ;
        
    }
}
