/*
 * Abstract, declares no members; only its name and superclass are given.
 */
package cli.System.Reflection;

public abstract class PropertyInfo extends cli.System.Reflection.MemberInfo {
}
