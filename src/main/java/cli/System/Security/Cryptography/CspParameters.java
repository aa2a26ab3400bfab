/*
 * Adds nothing to cli.System.Object, so constructing it throws UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

public final class CspParameters extends cli.System.Object {
}
