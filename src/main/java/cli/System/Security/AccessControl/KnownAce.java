/*
 * Abstract, adds nothing to GenericAce; construction chains to cli.System.Object and throws.
 */
package cli.System.Security.AccessControl;

public abstract class KnownAce extends cli.System.Security.AccessControl.GenericAce {
}
