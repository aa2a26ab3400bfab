/*
 * Declares no members; only its name and superclass are given here.
 */
package cli.System.Security.AccessControl;

public final class DiscretionaryAcl extends cli.System.Security.AccessControl.CommonAcl {
}
