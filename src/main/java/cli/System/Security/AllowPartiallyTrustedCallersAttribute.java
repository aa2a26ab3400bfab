/*
 * Marks types as an attribute class; the constructor always throws UnsatisfiedLinkError once
 * super() returns, and the nested annotation lets Java code apply the same mark to types.
 */
package cli.System.Security;

public final class AllowPartiallyTrustedCallersAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute{

public AllowPartiallyTrustedCallersAttribute(){
    super();
    if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(value={java.lang.annotation.ElementType.TYPE})
public @interface Annotation{
}

}
