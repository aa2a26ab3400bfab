/*
 * Abstract MarshalByRefObject subclass adding nothing; subclass construction ends in a throw.
 */
package cli.System.Threading;

import cli.System.IDisposable;

public abstract class WaitHandle extends cli.System.MarshalByRefObject implements IDisposable {
}
