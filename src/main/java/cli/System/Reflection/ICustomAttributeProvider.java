/*
 * Contract for querying attributes, either all of them or by type, with an inherit flag on every
 * call.
 */
package cli.System.Reflection;

public interface ICustomAttributeProvider
{

	Object[] GetCustomAttributes(cli.System.Type attributeType, boolean inherit);
	Object[] GetCustomAttributes(boolean inherit);
	boolean IsDefined(cli.System.Type attributeType, boolean inherit);

}
