/*
 * Security-encodable interface whose single method maps an ActivationContext and a
 * TrustManagerContext to an ApplicationTrust.
 */
package cli.System.Security.Policy;

public interface IApplicationTrustManager extends cli.System.Security.ISecurityEncodable
{
    cli.System.Security.Policy.ApplicationTrust DetermineApplicationTrust(cli.System.ActivationContext activationContext, cli.System.Security.Policy.TrustManagerContext context);
}
