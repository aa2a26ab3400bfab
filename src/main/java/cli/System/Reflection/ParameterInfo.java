/*
 * Adds nothing to cli.System.Object, so constructing it throws UnsatisfiedLinkError.
 */
package cli.System.Reflection;

public class ParameterInfo extends cli.System.Object {
}
