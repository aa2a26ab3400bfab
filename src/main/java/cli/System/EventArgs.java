/*
 * Adds nothing to cli.System.Object; constructing it or its subclasses throws
 * UnsatisfiedLinkError.
 */
package cli.System;

public class EventArgs extends cli.System.Object {
}
