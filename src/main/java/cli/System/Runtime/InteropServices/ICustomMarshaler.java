/*
 * Contract for converting between Java objects and IntPtr native data in both directions, with a
 * cleanup call for each side and an int size query.
 */
package cli.System.Runtime.InteropServices;

public interface ICustomMarshaler {
    
    public abstract java.lang.Object MarshalNativeToManaged(cli.System.IntPtr pNativeData);
    
    public abstract cli.System.IntPtr MarshalManagedToNative(java.lang.Object ManagedObj);
    
    public abstract void CleanUpNativeData(cli.System.IntPtr pNativeData);
    
    public abstract void CleanUpManagedData(java.lang.Object ManagedObj);
    
    public abstract int GetNativeDataSize();
    
}
