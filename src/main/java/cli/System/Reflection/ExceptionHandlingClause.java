/*
 * Native read-only accessors for one exception-handling region: its kind flags, try and handler
 * offsets and lengths, filter offset and catch type.
 */
package cli.System.Reflection;

public final class ExceptionHandlingClause extends cli.System.Object
{

	public final native ExceptionHandlingClauseOptions get_Flags();
	public final native int get_TryOffset();
	public final native int get_TryLength();
	public final native int get_HandlerOffset();
	public final native int get_HandlerLength();
	public final native int get_FilterOffset();
	public final native cli.System.Type get_CatchType();
	public native String ToString();
}
