/*
 * Abstract, adds nothing to cli.System.Object; subclass construction always throws.
 */
package cli.System.Security.AccessControl;

public abstract class GenericAce extends cli.System.Object {
}
