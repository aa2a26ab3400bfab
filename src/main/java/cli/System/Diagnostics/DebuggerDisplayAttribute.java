/*
 * Pairs an attribute class with a nested Java annotation that carries the same properties for
 * types and fields. In the class, Value is fixed by the constructor and has only a getter, while
 * Name, Type, Target and TargetTypeName each have a native getter and setter.
 */
package cli.System.Diagnostics;

public final class DebuggerDisplayAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{

    /**
     * Always throws UnsatisfiedLinkError, so instances cannot be built from ordinary Java code.
     */
    public DebuggerDisplayAttribute(String value)
    {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native String get_Value();

    public final native String get_Name();

    public final native void set_Name(String value);

    public final native String get_Type();

    public final native void set_Type(String value);

    public final native void set_Target(cli.System.Type value);

    public final native cli.System.Type get_Target();
    
    public final native String get_TargetTypeName();

    public final native void set_TargetTypeName(String value);

    /**
     * Only value is required, and every other element has a default so it can be left out. Target
     * is declared as Class because Java annotation elements cannot hold an object such as
     * cli.System.Type, and it defaults to a marker class rather than a real type.
     */
    @java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE, java.lang.annotation.ElementType.FIELD})
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    public @interface Annotation
    {
        String value();
        
        String Name() default "";
        
        String Type() default "";
        
        Class/*cli.System.Type*/ Target() default ikvm.internal.__unspecified.class;
        
        String TargetTypeName() default "";

        // Container for several Annotation values; Annotation is not marked Repeatable, so
        // applying it more than once to the same element must go through this wrapper explicitly.
        @java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE, java.lang.annotation.ElementType.FIELD})
        @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
        @interface __Multiple
        {
            cli.System.Diagnostics.DebuggerDisplayAttribute.Annotation[] value();
        }
    }
}
