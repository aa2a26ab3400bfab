/*
 * Marks types or methods; the constructor always throws UnsatisfiedLinkError, and the run-time
 * annotation applies the same mark in Java.
 */
package cli.System.Security;

public final class SuppressUnmanagedCodeSecurityAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute{

public SuppressUnmanagedCodeSecurityAttribute(){
    super();
    if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(value={java.lang.annotation.ElementType.TYPE, java.lang.annotation.ElementType.METHOD})
public @interface Annotation{

// Package-private container that holds several Annotation values and has the same retention and
// targets as the annotation it holds.
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(value={java.lang.annotation.ElementType.TYPE, java.lang.annotation.ElementType.METHOD})
@interface __Multiple{
cli.System.Security.SuppressUnmanagedCodeSecurityAttribute.Annotation[] value();
}
}

}
