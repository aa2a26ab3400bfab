/*
 * Marks code as security critical, with an optional scope; both constructors always throw
 * UnsatisfiedLinkError once super() returns, and the scope getter is native.
 */
package cli.System.Security;

public final class SecurityCriticalAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute{

public SecurityCriticalAttribute(){
    super();
    if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public SecurityCriticalAttribute(cli.System.Security.SecurityCriticalScope scope){
    super();
    if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native cli.System.Security.SecurityCriticalScope get_Scope();

/**
 * The nested annotation can be placed on types, constructors, fields and methods, and it is kept
 * at run time.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(value={java.lang.annotation.ElementType.TYPE, java.lang.annotation.ElementType.CONSTRUCTOR, java.lang.annotation.ElementType.FIELD, java.lang.annotation.ElementType.METHOD})
public @interface Annotation{

// Defaults to __unspecified, the only constant in the nested enum, because an annotation member
// default must be a constant.
cli.System.Security.SecurityCriticalScope.__Enum value() default cli.System.Security.SecurityCriticalScope.__Enum.__unspecified;

}

}
