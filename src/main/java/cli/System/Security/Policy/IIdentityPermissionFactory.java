/*
 * Single-method interface that builds an IPermission from an Evidence; GacInstalled, Publisher,
 * Site, StrongName, Url and Zone implement it.
 */
package cli.System.Security.Policy;

public interface IIdentityPermissionFactory
{
    cli.System.Security.IPermission CreateIdentityPermission(cli.System.Security.Policy.Evidence evidence);
}
