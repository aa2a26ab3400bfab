/*
 * Same XML conversion as ISecurityEncodable, but each direction also receives a PolicyLevel
 * argument.
 */
package cli.System.Security;

public interface ISecurityPolicyEncodable{

public cli.System.Security.SecurityElement ToXml(cli.System.Security.Policy.PolicyLevel level);

public void FromXml(cli.System.Security.SecurityElement e, cli.System.Security.Policy.PolicyLevel level);

}
