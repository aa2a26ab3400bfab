/*
 * Attribute marking a field as optional, carrying an int VersionAdded through native accessors.
 * The nested Annotation gives Java code the same marker, kept at run time and allowed on fields
 * only, with VersionAdded defaulting to 0.
 */
package cli.System.Runtime.Serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class OptionalFieldAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    
    public OptionalFieldAttribute()
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native int get_VersionAdded();
    public final native void set_VersionAdded(int value);
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public @interface Annotation
    {
        int VersionAdded() default 0;
    }
}
