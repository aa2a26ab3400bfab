/*
 * Adds nothing to cli.System.Object, so constructing it throws UnsatisfiedLinkError.
 */
package cli.System.Globalization;

public class CultureInfo extends cli.System.Object {
}
