/*
 * Int-backed enum of nine built-in roles numbered 544 to 552 with no gaps, so subtracting
 * Administrator maps a role to a 0-based slot: Replicator gives 552 - 544 = 8. Zero names no role
 * here, so an unset Value matches none of them.
 */
package cli.System.Security.Principal;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class WindowsBuiltInRole extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public static final int Administrator = 544;
    public static final int User = 545;
    public static final int Guest = 546;
    public static final int PowerUser = 547;
    public static final int AccountOperator = 548;
    public static final int SystemOperator = 549;
    public static final int PrintOperator = 550;
    public static final int BackupOperator = 551;
    public static final int Replicator = 552;
    
    public int Value;
    
    public static native WindowsBuiltInRole wrap(int value);
    
    public enum __Enum
    {
        
    }
}
