/*
 * Abstract, declares no members; only its name and superclass are given.
 */
package cli.System.Security.Permissions;

public abstract class IsolatedStoragePermission extends cli.System.Security.CodeAccessPermission {
}
