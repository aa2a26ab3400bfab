/*
 * Abstract base whose subclasses supply EnsureState, while IsStateAvailable is native and final;
 * the constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Security;

public abstract class SecurityState extends cli.System.Object{

protected SecurityState(){
    super();
    if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native boolean IsStateAvailable();

public abstract void EnsureState();

}
