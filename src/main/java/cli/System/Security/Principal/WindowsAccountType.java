/*
 * Int-backed enum of four account kinds numbered 0 to 3. An unset Value reads as 0, which is
 * Normal, and wrap turns an int into an instance.
 */
package cli.System.Security.Principal;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class WindowsAccountType extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public static final int Normal = 0;
    public static final int Guest = 1;
    public static final int System = 2;
    public static final int Anonymous = 3;
    
    public int Value;
    
    public static native WindowsAccountType wrap(int value);
    
    public enum __Enum
    {
        
    }
}
