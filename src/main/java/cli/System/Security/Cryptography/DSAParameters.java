/*
 * ValueType subclass with no members; any construction ends in cli.System.Object's throwing
 * constructor.
 */
package cli.System.Security.Cryptography;

public final class DSAParameters extends cli.System.ValueType {
}
