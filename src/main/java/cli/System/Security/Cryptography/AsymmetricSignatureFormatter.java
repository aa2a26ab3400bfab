/*
 * Abstract, adds nothing to cli.System.Object; subclass construction always throws.
 */
package cli.System.Security.Cryptography;

public abstract class AsymmetricSignatureFormatter extends cli.System.Object {
}
