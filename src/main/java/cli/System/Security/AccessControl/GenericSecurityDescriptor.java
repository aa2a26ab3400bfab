/*
 * Abstract, adds nothing to cli.System.Object; subclass construction always throws.
 */
package cli.System.Security.AccessControl;

public abstract class GenericSecurityDescriptor extends cli.System.Object {
}
