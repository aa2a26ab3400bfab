/*
 * Static entry points for breaking into, launching and querying a debugger and for logging to it,
 * all declared native with no Java body.
 */
package cli.System.Diagnostics;

public final class Debugger extends cli.System.Object
{
    /**
     * Always throws UnsatisfiedLinkError after super(), so the class cannot be instantiated
     * outside the runtime named in the message.
     */
    public Debugger()
    {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public static native void Break();

    public static native boolean Launch();

    public static native boolean get_IsAttached();

    public static native void Log(int level, String category, String message);

    public static native boolean IsLogging();

    /**
     * Not final, so any code can reassign this shared static.
     */
    public static String DefaultCategory;
}
