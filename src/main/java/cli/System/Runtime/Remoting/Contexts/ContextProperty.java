package cli.System.Runtime.Remoting.Contexts;

/**
 * <summary>Represents a context property on a context.</summary>
 */
public class ContextProperty extends cli.System.Object {

    /**
     * <summary>Gets the name of the context property.</summary>
     */
    public native String get_Name();

    /**
     * <summary>Gets the property object representing the context property.</summary>
     */
    public native Object get_Property();
} // ContextProperty
