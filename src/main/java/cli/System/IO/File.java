/*
 * Declares a final class of static native methods that act on single files named by path. They
 * open or create a file as a FileStream, StreamReader or StreamWriter, read or write its whole
 * contents as text, bytes or lines, and copy, move, replace, delete, encrypt or decrypt it. They
 * also read and set a file's times, attributes and access control. Every member is static and
 * native with no Java body, so each call runs only where IKVM.NET binds it.
 */
package cli.System.IO;

import cli.System.DateTime;
import cli.System.Security.AccessControl.AccessControlSections;
import cli.System.Security.AccessControl.FileSecurity;
import cli.System.Text.Encoding;

public final class File extends cli.System.Object
{
    
    /**
     * OpenText, CreateText and AppendText return a StreamReader or StreamWriter on the file rather
     * than its contents. The ReadAll, WriteAll and AppendAll methods below handle the whole
     * contents in a single call.
     */
    public static native StreamReader OpenText(String path);
    
    public static native StreamWriter CreateText(String path);
    
    public static native StreamWriter AppendText(String path);
    
    public static native void Copy(String sourceFileName, String destFileName);
    
    public static native void Copy(String sourceFileName, String destFileName, boolean overwrite);
    
    /**
     * Each Create overload extends the previous signature by one parameter, in this order: a
     * buffer size, then FileOptions, then FileSecurity.
     */
    public static native FileStream Create(String path);
    
    public static native FileStream Create(String path, int bufferSize);
    
    public static native FileStream Create(String path, int bufferSize, FileOptions options);
    
    public static native FileStream Create(String path, int bufferSize, FileOptions options, FileSecurity fileSecurity);
    
    public static native void Delete(String path);
    
    public static native void Decrypt(String path);
    
    public static native void Encrypt(String path);
    
    public static native boolean Exists(String path);
    
    /**
     * Open takes a FileMode, optionally followed by a FileAccess and then a FileShare; OpenRead
     * and OpenWrite below take only the path.
     */
    public static native FileStream Open(String path, FileMode mode);
    
    public static native FileStream Open(String path, FileMode mode, FileAccess access);
    
    public static native FileStream Open(String path, FileMode mode, FileAccess access, FileShare share);
    
    public static native void SetCreationTime(String path, DateTime creationTime);
    
    public static native void SetCreationTimeUtc(String path, DateTime creationTimeUtc);
    
    public static native DateTime GetCreationTime(String path);
    
    public static native DateTime GetCreationTimeUtc(String path);
    
    public static native void SetLastAccessTime(String path, DateTime lastAccessTime);
    
    public static native void SetLastAccessTimeUtc(String path, DateTime lastAccessTimeUtc);
    
    public static native DateTime GetLastAccessTime(String path);
    
    public static native DateTime GetLastAccessTimeUtc(String path);
    
    public static native void SetLastWriteTime(String path, DateTime lastWriteTime);
    
    public static native void SetLastWriteTimeUtc(String path, DateTime lastWriteTimeUtc);
    
    public static native DateTime GetLastWriteTime(String path);
    
    public static native DateTime GetLastWriteTimeUtc(String path);
    
    /**
     * The flag constants in FileAttributes are single bits, so ReadOnly (1) and Hidden (2) combine
     * to 3.
     */
    public static native FileAttributes GetAttributes(String path);
    
    public static native void SetAttributes(String path, FileAttributes fileAttributes);
    
    public static native FileSecurity GetAccessControl(String path);
    
    public static native FileSecurity GetAccessControl(String path, AccessControlSections includeSections);
    
    public static native void SetAccessControl(String path, FileSecurity fileSecurity);
    
    public static native FileStream OpenRead(String path);
    
    public static native FileStream OpenWrite(String path);
    
    public static native String ReadAllText(String path);
    
    /**
     * Each whole-file text method has an overload that takes a cli.System.Text.Encoding alongside
     * the path.
     */
    public static native String ReadAllText(String path, Encoding encoding);
    
    public static native void WriteAllText(String path, String contents);
    
    public static native void WriteAllText(String path, String contents, Encoding encoding);
    
    public static native byte[] ReadAllBytes(String path);
    
    public static native void WriteAllBytes(String path, byte[] bytes);
    
    public static native String[] ReadAllLines(String path);
    
    public static native String[] ReadAllLines(String path, Encoding encoding);
    
    public static native void WriteAllLines(String path, String[] contents);
    
    public static native void WriteAllLines(String path, String[] contents, Encoding encoding);
    
    public static native void AppendAllText(String path, String contents);
    
    public static native void AppendAllText(String path, String contents, Encoding encoding);
    
    public static native void Move(String sourceFileName, String destFileName);
    
    /**
     * Replace takes the source, the destination and a backup file name, and the second overload
     * adds an ignoreMetadataErrors flag.
     */
    public static native void Replace(String sourceFileName, String destinationFileName, String destinationBackupFileName);
    
    public static native void Replace(String sourceFileName, String destinationFileName, String destinationBackupFileName, boolean ignoreMetadataErrors);
}
