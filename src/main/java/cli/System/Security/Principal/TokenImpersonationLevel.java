/*
 * Int-backed enum of impersonation levels numbered 0 to 4 in rising order, so comparing Value acts
 * as a level check: Value >= Impersonation (3) matches Impersonation and Delegation.
 */
package cli.System.Security.Principal;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class TokenImpersonationLevel extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public static final int None = 0;
    public static final int Anonymous = 1;
    public static final int Identification = 2;
    public static final int Impersonation = 3;
    public static final int Delegation = 4;
    
    public int Value;
    
    public static native TokenImpersonationLevel wrap(int value);
    
    public enum __Enum
    {
        
    }
}
