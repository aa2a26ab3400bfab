/*
 * Adds nothing to cli.System.Object, so constructing it throws UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography.X509Certificates;

public class X509Certificate extends cli.System.Object {
}
