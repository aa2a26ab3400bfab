/*
 * Adds nothing to cli.System.Object, so constructing it throws UnsatisfiedLinkError.
 */
package cli.System;

public final class ApplicationIdentity extends cli.System.Object {
}
