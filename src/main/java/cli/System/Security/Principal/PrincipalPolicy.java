/*
 * Int-backed enum of three principal policies numbered 0 to 2. The Value field holds the number,
 * an unset Value reads as 0 (UnauthenticatedPrincipal), and the native wrap turns an int into an
 * instance.
 */
package cli.System.Security.Principal;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class PrincipalPolicy extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public static final int UnauthenticatedPrincipal = 0;
    public static final int NoPrincipal = 1;
    public static final int WindowsPrincipal = 2;
    
    public int Value;
    
    public static native PrincipalPolicy wrap(int value);
    
    public enum __Enum
    {
        
    }
}
