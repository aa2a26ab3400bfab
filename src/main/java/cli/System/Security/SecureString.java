/*
 * Holds a mutable character sequence behind native methods. All of them except close are
 * synchronized, so those calls lock the instance and run one at a time. The class also implements
 * AutoCloseable, so try-with-resources calls close when the block ends.
 */
package cli.System.Security;

public final class SecureString extends cli.System.Object implements cli.System.IDisposable, java.lang.AutoCloseable{

public SecureString(){
    super();
    if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final synchronized native int get_Length();

public final synchronized native void AppendChar(char c);

public final synchronized native void Clear();

public final synchronized native cli.System.Security.SecureString Copy();

public final synchronized native void Dispose();

public final synchronized native void InsertAt(int index, char c);

public final synchronized native boolean IsReadOnly();

public final synchronized native void MakeReadOnly();

public final synchronized native void RemoveAt(int index);

public final synchronized native void SetAt(int index, char c);

public final native void close();

}
