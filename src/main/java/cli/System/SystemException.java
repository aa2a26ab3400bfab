/*
 * Its only constructor throws UnsatisfiedLinkError, so no subclass can ever be constructed either.
 */
package cli.System;

public class SystemException extends cli.System.Exception {

    public SystemException() {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
