/*
 * Native read-only view of one local variable: its type, pinned state and index.
 */
package cli.System.Reflection;

public class LocalVariableInfo extends cli.System.Object
{

	public native String ToString();
	public native cli.System.Type get_LocalType();
	public native boolean get_IsPinned();
	public native int get_LocalIndex();
}
