/*
 * MarshalByRefObject subclass adding nothing; construction ends in cli.System.Object and throws.
 */
package cli.System.Runtime.Remoting;

public class ObjectHandle extends cli.System.MarshalByRefObject {
}
