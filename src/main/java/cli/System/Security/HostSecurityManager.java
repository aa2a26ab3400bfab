/*
 * Groups host security hooks for evidence, domain policy, policy resolution and application trust,
 * each declared native so the Java source holds no logic; the public constructor always throws
 * UnsatisfiedLinkError once super() returns.
 */
package cli.System.Security;

public class HostSecurityManager extends cli.System.Object{

public HostSecurityManager(){
    super();
    if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

/**
 * The returned object carries its flags in its int Value field, to be matched against the
 * power-of-two HostSecurityManagerOptions constants.
 */
public native cli.System.Security.HostSecurityManagerOptions get_Flags();

public native cli.System.Security.Policy.PolicyLevel get_DomainPolicy();

public native cli.System.Security.Policy.Evidence ProvideAppDomainEvidence(cli.System.Security.Policy.Evidence inputEvidence);

public native cli.System.Security.Policy.Evidence ProvideAssemblyEvidence(cli.System.Reflection.Assembly loadedAssembly, cli.System.Security.Policy.Evidence inputEvidence);

public native cli.System.Security.Policy.ApplicationTrust DetermineApplicationTrust(cli.System.Security.Policy.Evidence applicationEvidence, cli.System.Security.Policy.Evidence activatorEvidence, cli.System.Security.Policy.TrustManagerContext context);

public native cli.System.Security.PermissionSet ResolvePolicy(cli.System.Security.Policy.Evidence evidence);

}
