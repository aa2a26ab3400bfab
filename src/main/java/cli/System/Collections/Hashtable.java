/*
 * Adds nothing to cli.System.Object, so constructing it throws UnsatisfiedLinkError.
 */
package cli.System.Collections;

public class Hashtable extends cli.System.Object {
}
