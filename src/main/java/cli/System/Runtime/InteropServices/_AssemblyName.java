/*
 * Interface declaring no methods, so implementers owe it nothing.
 */
package cli.System.Runtime.InteropServices;

public interface _AssemblyName {
}
