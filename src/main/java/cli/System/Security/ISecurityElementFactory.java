/*
 * Package-private factory contract yielding a SecurityElement, a copy, its tag and named
 * attributes.
 */
package cli.System.Security;

interface ISecurityElementFactory{

public cli.System.Security.SecurityElement CreateSecurityElement();

public java.lang.Object Copy();

public java.lang.String GetTag();

public java.lang.String Attribute(java.lang.String attributeName);

}
