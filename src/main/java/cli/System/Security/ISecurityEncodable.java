/*
 * Converts an object to a SecurityElement with ToXml and restores it from one with FromXml.
 */
package cli.System.Security;

public interface ISecurityEncodable{

public cli.System.Security.SecurityElement ToXml();

public void FromXml(cli.System.Security.SecurityElement e);

}
