/*
 * Holds file attribute flags as int constants, each a distinct power of two, with a Value field
 * and a native wrap(int) that makes an object from an int.
 */
package cli.System.IO;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class FileAttributes extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    
    /**
     * Because each constant is a single bit, flags combine with bitwise OR and are tested with
     * AND. For example, Hidden|Archive is 2|32 = 34, and 34 & Hidden is nonzero. The value 8 is
     * not used between System (4) and Directory (16).
     */
    public static final int ReadOnly = 1;
    public static final int Hidden = 2;
    public static final int System = 4;
    public static final int Directory = 16;
    public static final int Archive = 32;
    public static final int Device = 64;
    public static final int Normal = 128;
    public static final int Temporary = 256;
    public static final int SparseFile = 512;
    public static final int ReparsePoint = 1024;
    public static final int Compressed = 2048;
    public static final int Offline = 4096;
    public static final int NotContentIndexed = 8192;
    public static final int Encrypted = 16384;
    public int Value;
    
    public static native FileAttributes wrap(int value);
    
    public enum __Enum
    {
        
        ;
        
    }
}
