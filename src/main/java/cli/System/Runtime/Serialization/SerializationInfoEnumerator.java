/*
 * Adds nothing to cli.System.Object, so constructing it throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.Serialization;

public final class SerializationInfoEnumerator extends cli.System.Object {
}
