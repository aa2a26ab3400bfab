/*
 * Final type whose only declared member overrides the native Finalize inherited from
 * cli.System.Object.
 */
package cli.System;

public final class LocalDataStoreSlot extends cli.System.Object
{
    @Override
    protected native void Finalize();
}
