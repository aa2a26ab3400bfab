/*
 * Read-only view of an identity: its name, its authentication type and whether it is
 * authenticated.
 */
package cli.System.Security.Principal;

public interface IIdentity
{
    String get_Name();
    String get_AuthenticationType();
    boolean get_IsAuthenticated();
}
