/*
 * Wraps a single string; the constructor always throws UnsatisfiedLinkError, and the native getter
 * returns the wrapped value.
 */
package cli.System.Runtime.InteropServices;

public final class BStrWrapper extends cli.System.Object {
    
    public BStrWrapper(java.lang.String value) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native java.lang.String get_WrappedObject();

}
