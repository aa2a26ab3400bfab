/*
 * Abstract, adds nothing to KnownAce; construction chains to cli.System.Object and throws.
 */
package cli.System.Security.AccessControl;

public abstract class QualifiedAce extends cli.System.Security.AccessControl.KnownAce {
}
