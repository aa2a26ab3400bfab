/*
 * Declares no methods, so a class can implement it without adding any code.
 */
package cli.System.Runtime.InteropServices.ComTypes;

public interface IConnectionPointContainer
{
}
