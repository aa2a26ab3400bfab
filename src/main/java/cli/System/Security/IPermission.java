/*
 * Permission contract that adds copying, set-style intersect and union, subset testing and a
 * demand check to XML encoding.
 */
package cli.System.Security;

public interface IPermission extends cli.System.Security.ISecurityEncodable{

public cli.System.Security.IPermission Copy();

public cli.System.Security.IPermission Intersect(cli.System.Security.IPermission target);

public cli.System.Security.IPermission Union(cli.System.Security.IPermission target);

public boolean IsSubsetOf(cli.System.Security.IPermission target);

public void Demand();

}
