/*
 * Abstract security base; its one constructor chains to cli.System.Object and throws
 * UnsatisfiedLinkError.
 */
package cli.System.Security.AccessControl;

public abstract class ObjectSecurity extends cli.System.Object {

    protected ObjectSecurity(boolean isContainer, boolean isDS) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
