/*
 * Abstract, adds nothing to Delegate; every delegate type here extends it.
 */
package cli.System;

public abstract class MulticastDelegate extends Delegate {
}
