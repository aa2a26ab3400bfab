/*
 * Its only constructor passes false to CommonObjectSecurity and then throws UnsatisfiedLinkError.
 */
package cli.System.Security.AccessControl;

public final class DirectorySecurity extends cli.System.Security.AccessControl.CommonObjectSecurity {

    public DirectorySecurity() {
        super(false);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
