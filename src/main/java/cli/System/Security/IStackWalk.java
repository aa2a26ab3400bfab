/*
 * Declares the four stack-walk operations: assert, demand, deny and permit-only.
 */
package cli.System.Security;

public interface IStackWalk{

public void Assert();

public void Demand();

public void Deny();

public void PermitOnly();

}
