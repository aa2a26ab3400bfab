/*
 * Abstract MarshalByRefObject subclass adding nothing; subclass construction ends in a throw.
 */
package cli.System;

public abstract class ContextBoundObject extends cli.System.MarshalByRefObject {
}
