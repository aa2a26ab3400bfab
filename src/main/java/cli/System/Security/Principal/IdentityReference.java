/*
 * Abstract base for identity references: subclasses supply the string value, translation to
 * another type, equality and hashing, while the static == and != helpers are native.
 */
package cli.System.Security.Principal;

import cli.System.Type;

public abstract class IdentityReference extends cli.System.Object
{
    public abstract String get_Value();
    public abstract boolean IsValidTargetType(Type targetType);
    public abstract IdentityReference Translate(Type targetType);
    public abstract boolean Equals(Object o);
    public abstract int GetHashCode();
    public abstract String ToString();
    public static native boolean op_Equality(IdentityReference left, IdentityReference right);
    public static native boolean op_Inequality(IdentityReference left, IdentityReference right);
}
