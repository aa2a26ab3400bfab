/*
 * Adds nothing to cli.System.Object, so constructing it throws UnsatisfiedLinkError.
 */
package cli.System.Reflection.Emit;

public class CustomAttributeBuilder extends cli.System.Object {
}
