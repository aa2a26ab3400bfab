/*
 * Scope values are Explicit at 0 and Everything at 1, with Value holding the raw int and native
 * wrap building an instance.
 */
package cli.System.Security;

public final class SecurityCriticalScope extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable{

public static final int Explicit=0;
public static final int Everything=1;
public int Value;

public static native cli.System.Security.SecurityCriticalScope wrap(int value);

public enum __Enum{
/**
 * Sole constant, used by SecurityCriticalAttribute.Annotation as its default.
 */
__unspecified;

}

}
