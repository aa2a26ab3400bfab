/*
 * Abstract, adds nothing to cli.System.Object; subclass construction always throws.
 */
package cli.System.Text;

public abstract class Encoding extends cli.System.Object {
}
