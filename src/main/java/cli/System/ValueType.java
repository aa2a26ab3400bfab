/*
 * Abstract, adds nothing to cli.System.Object; every value type here extends it.
 */
package cli.System;

public abstract class ValueType extends cli.System.Object {
}
