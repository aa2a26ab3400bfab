/*
 * Declares a single method, Unadvise, which takes an int cookie.
 */
package cli.System.Runtime.InteropServices.ComTypes;

public interface IConnectionPoint
{
	void Unadvise(int dwCookie);
}
