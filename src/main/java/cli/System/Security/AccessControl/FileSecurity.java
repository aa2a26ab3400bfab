/*
 * Its only constructor passes false upward and then throws UnsatisfiedLinkError.
 */
package cli.System.Security.AccessControl;

public final class FileSecurity extends cli.System.Security.AccessControl.CommonObjectSecurity {

    public FileSecurity() {
        super(false);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
