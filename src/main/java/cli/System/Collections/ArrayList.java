/*
 * Adds nothing to cli.System.Object, so constructing it throws UnsatisfiedLinkError.
 */
package cli.System.Collections;

public class ArrayList extends cli.System.Object {
}
