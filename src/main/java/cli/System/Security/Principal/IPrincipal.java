/*
 * Interface declaring no methods, so implementers owe it nothing.
 */
package cli.System.Security.Principal;

public interface IPrincipal {
}
