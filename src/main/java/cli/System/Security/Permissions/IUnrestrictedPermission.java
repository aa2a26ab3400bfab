/*
 * Public interface with a single boolean query, IsUnrestricted, for implementing classes.
 */
package cli.System.Security.Permissions;

public interface IUnrestrictedPermission
{
    boolean IsUnrestricted();
}
