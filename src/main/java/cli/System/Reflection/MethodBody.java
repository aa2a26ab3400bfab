/*
 * Native read-only view of a method body: the local signature token, local variables and
 * exception-handling clauses as generic lists, the maximum stack size, the InitLocals flag and the
 * IL as a byte array.
 */
package cli.System.Reflection;

import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Reflection__ExceptionHandlingClause_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Reflection__LocalVariableInfo_$$$$_;

public final class MethodBody extends cli.System.Object
{

	public final native int get_LocalSignatureMetadataToken();
	public final native IList$$00601_$$$_Lcli__System__Reflection__LocalVariableInfo_$$$$_ get_LocalVariables();
	public final native int get_MaxStackSize();
	public final native boolean get_InitLocals();
	public final native byte[] GetILAsByteArray();
	public final native IList$$00601_$$$_Lcli__System__Reflection__ExceptionHandlingClause_$$$$_ get_ExceptionHandlingClauses();
}
