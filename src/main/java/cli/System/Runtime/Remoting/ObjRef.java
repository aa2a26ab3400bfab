/*
 * Adds nothing to cli.System.Object, so constructing it throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.Remoting;

public class ObjRef extends cli.System.Object {
}
