/*
 * Root of the hierarchy; any subclass constructor that reaches the one here fails with
 * UnsatisfiedLinkError.
 */
package cli.System;

/**
 * The root of every cli class. The Java methods it inherits from java.lang.Object stay as they
 * are; the .NET ones are native.
 */
public class Object {

    public Object() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native java.lang.String ToString();

    public native boolean Equals(java.lang.Object obj);

    public native int GetHashCode();

    /**
     * Final, so no subclass can change the Type it reports.
     */
    public final native Type GetType();

    protected native void Finalize();
}
