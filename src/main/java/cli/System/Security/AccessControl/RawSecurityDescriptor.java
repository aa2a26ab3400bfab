/*
 * Adds nothing to GenericSecurityDescriptor; construction chains to cli.System.Object and throws.
 */
package cli.System.Security.AccessControl;

public final class RawSecurityDescriptor extends cli.System.Security.AccessControl.GenericSecurityDescriptor {
}
