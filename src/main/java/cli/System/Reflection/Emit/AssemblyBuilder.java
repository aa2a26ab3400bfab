/*
 * Declares no members; only its name and superclass are given here.
 */
package cli.System.Reflection.Emit;

public final class AssemblyBuilder extends cli.System.Reflection.Assembly {
}
