/*
 * Kind constants for a clause, as returned by ExceptionHandlingClause.get_Flags. Clause is 0, so
 * it applies when no bit is set, while Filter, Finally and Fault each own one bit (1, 2, 4).
 */
package cli.System.Reflection;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ExceptionHandlingClauseOptions extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{

	public static final int Clause = 0;
	public static final int Filter = 1;
	public static final int Finally = 2;
	public static final int Fault = 4;
	public int Value;

	public static native ExceptionHandlingClauseOptions wrap(int value);

	public enum __Enum
	{
		;
	}
}
