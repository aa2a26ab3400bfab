/*
 * Abstract attribute whose subclasses must implement get_Value; construction chains through
 * Attribute and throws.
 */
package cli.System.Runtime.CompilerServices;

public abstract class CustomConstantAttribute extends cli.System.Attribute {

    public abstract java.lang.Object get_Value();
}
