/*
 * Attribute class whose constructor always throws UnsatisfiedLinkError; its annotation lists no
 * targets.
 */
package cli.System.Security;

public final class UnverifiableCodeAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute{

public UnverifiableCodeAttribute(){
    super();
    if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

/**
 * An empty Target array means Java accepts this annotation on no declaration, so it can only
 * appear as a member value, such as inside __Multiple.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(value={})
public @interface Annotation{

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(value={})
@interface __Multiple{
cli.System.Security.UnverifiableCodeAttribute.Annotation[] value();
}
}

}
