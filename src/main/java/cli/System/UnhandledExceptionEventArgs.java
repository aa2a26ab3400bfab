/*
 * EventArgs subclass adding nothing; construction chains to cli.System.Object and throws.
 */
package cli.System;

public class UnhandledExceptionEventArgs extends cli.System.EventArgs {
}
