/*
 * Bit-flag enum of token access rights: a set of rights is the OR of these ints, held in Value.
 */
package cli.System.Security.Principal;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class TokenAccessLevels extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public static final int AssignPrimary = 1;
    public static final int Duplicate = 2;
    public static final int Impersonate = 4;
    public static final int Query = 8;
    public static final int QuerySource = 16;
    public static final int AdjustPrivileges = 32;
    public static final int AdjustGroups = 64;
    public static final int AdjustDefault = 128;
    public static final int AdjustSessionId = 256;
    /**
     * Read is 131072 | Query (8). Write is 131072 | AdjustPrivileges | AdjustGroups |
     * AdjustDefault (32+64+128=224). So Read | Write is 131304.
     */
    public static final int Read = 131080;
    public static final int Write = 131296;
    /**
     * AllAccess is 983040 | 511, where 511 covers all nine flags from AssignPrimary to
     * AdjustSessionId; it contains every bit of Read and Write but not MaximumAllowed.
     */
    public static final int AllAccess = 983551;
    public static final int MaximumAllowed = 33554432;
    
    public int Value;
    
    public static native TokenAccessLevels wrap(int value);
    
    public enum __Enum
    {
        
    }
}
