/*
 * Package-private interface whose one method returns an int token index.
 */
package cli.System.Security.Permissions;

interface IBuiltInPermission
{
    int GetTokenIndex();
}
