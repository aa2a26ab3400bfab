/*
 * A dynamic property exposes only its name through this contract.
 */
package cli.System.Runtime.Remoting.Contexts;

public interface IDynamicProperty {
java.lang.String get_Name();
}
