/*
 * Collection of evidence objects addressed as two groups, host and assembly, filled through
 * AddHost and AddAssembly and enumerated per group or together. It implements ICollection with
 * native Count, CopyTo, SyncRoot and related members, and can merge another Evidence, clear
 * itself, or remove entries by Type. Its three constructors, empty, from another Evidence, and
 * from two Object arrays, always throw UnsatisfiedLinkError.
 */
package cli.System.Security.Policy;

public final class Evidence extends cli.System.Object implements cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
    public Evidence()
    {
        if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Evidence(cli.System.Security.Policy.Evidence evidence)
    {
        if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * hostEvidence and assemblyEvidence are plain Object arrays, one for each group.
     */
    public Evidence(Object[] hostEvidence, Object[] assemblyEvidence)
    {
        if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native void AddHost(Object id);

    public final native void AddAssembly(Object id);

    public final native boolean get_Locked();

    public final native void set_Locked(boolean value);

    public final native void Merge(cli.System.Security.Policy.Evidence evidence);

    /**
     * CopyTo follows the ICollection shape: a target array and a starting index within it.
     */
    public final native void CopyTo(cli.System.Array array, int index);

    public final native cli.System.Collections.IEnumerator GetHostEnumerator();

    public final native cli.System.Collections.IEnumerator GetAssemblyEnumerator();

    public final native cli.System.Collections.IEnumerator GetEnumerator();

    public final native int get_Count();

    public final native Object get_SyncRoot();

    public final native boolean get_IsSynchronized();

    public final native boolean get_IsReadOnly();

    public final native void Clear();

    public final native void RemoveType(cli.System.Type t);

    public native boolean Equals(Object obj);

    public native int GetHashCode();
}
