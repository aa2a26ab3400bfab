/*
 * Holds a type name and decides whether an object can be cast to a given Type.
 */
package cli.System.Runtime.Remoting;

import cli.System.Type;

public interface IRemotingTypeInfo
{
	String get_TypeName();
	void set_TypeName(String value);
	boolean CanCastTo(Type fromType, Object o);
}
