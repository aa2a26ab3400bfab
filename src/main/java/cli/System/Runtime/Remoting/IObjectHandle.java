/*
 * Declares a single Unwrap method that returns an Object.
 */
package cli.System.Runtime.Remoting;

public interface IObjectHandle
{
	Object Unwrap();
}
