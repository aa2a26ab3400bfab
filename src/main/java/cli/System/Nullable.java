/*
 * Holds only the static native GetUnderlyingType, which can be called without constructing an
 * instance.
 */
package cli.System;

public final class Nullable extends cli.System.Object
{
    public static native cli.System.Type GetUnderlyingType(cli.System.Type nullableType);
}
