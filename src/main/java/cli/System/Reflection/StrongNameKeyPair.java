/*
 * Adds nothing to cli.System.Object, so constructing it throws UnsatisfiedLinkError.
 */
package cli.System.Reflection;

public class StrongNameKeyPair extends cli.System.Object {
}
