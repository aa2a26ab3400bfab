/*
 * Carries the name string that a resolve event handler receives, readable through get_Name.
 */
package cli.System;

public class ResolveEventArgs extends EventArgs {

public ResolveEventArgs(java.lang.String name){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

public final native java.lang.String get_Name();

}
