/*
 * InitializeLifetimeService is native and overridable, while GetLifetimeService is native and
 * final.
 */
package cli.System;

public abstract class MarshalByRefObject extends cli.System.Object {

    public native java.lang.Object InitializeLifetimeService();

    public final native java.lang.Object GetLifetimeService();
}
