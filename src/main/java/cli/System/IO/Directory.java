/*
 * Declares a final class of static native methods that act on directories named by path strings.
 * They create, test, move and delete directories, list their files and subdirectories, and read or
 * set their creation, write and access times and their access control. The class has no fields,
 * and each method works from its arguments alone.
 */
package cli.System.IO;

import cli.System.DateTime;
import cli.System.Security.AccessControl.AccessControlSections;
import cli.System.Security.AccessControl.DirectorySecurity;

public final class Directory extends cli.System.Object
{
    
    public static native DirectoryInfo GetParent(String path);
    
    /**
     * CreateDirectory returns a DirectoryInfo for the path, which links these static calls to the
     * instance-based DirectoryInfo class.
     */
    public static native DirectoryInfo CreateDirectory(String path);
    
    public static native DirectoryInfo CreateDirectory(String path, DirectorySecurity directorySecurity);
    
    public static native boolean Exists(String path);
    
    /**
     * Each timestamp has a local variant and a Utc variant, set and read by separate calls that
     * take or return a cli.System.DateTime.
     */
    public static native void SetCreationTime(String path, DateTime creationTime);
    
    public static native void SetCreationTimeUtc(String path, DateTime creationTimeUtc);
    
    public static native DateTime GetCreationTime(String path);
    
    public static native DateTime GetCreationTimeUtc(String path);
    
    public static native void SetLastWriteTime(String path, DateTime lastWriteTime);
    
    public static native void SetLastWriteTimeUtc(String path, DateTime lastWriteTimeUtc);
    
    public static native DateTime GetLastWriteTime(String path);
    
    public static native DateTime GetLastWriteTimeUtc(String path);
    
    public static native void SetLastAccessTime(String path, DateTime lastAccessTime);
    
    public static native void SetLastAccessTimeUtc(String path, DateTime lastAccessTimeUtc);
    
    public static native DateTime GetLastAccessTime(String path);
    
    public static native DateTime GetLastAccessTimeUtc(String path);
    
    public static native DirectorySecurity GetAccessControl(String path);
    
    public static native DirectorySecurity GetAccessControl(String path, AccessControlSections includeSections);
    
    public static native void SetAccessControl(String path, DirectorySecurity directorySecurity);
    
    /**
     * GetFiles, GetDirectories and GetFileSystemEntries return arrays of path strings. Their
     * overloads narrow the result by a search pattern and, for the first two, also by a
     * SearchOption.
     */
    public static native String[] GetFiles(String path);
    
    public static native String[] GetFiles(String path, String searchPattern);
    
    public static native String[] GetFiles(String path, String searchPattern, SearchOption searchOption);
    
    public static native String[] GetDirectories(String path);
    
    public static native String[] GetDirectories(String path, String searchPattern);
    
    public static native String[] GetDirectories(String path, String searchPattern, SearchOption searchOption);
    
    public static native String[] GetFileSystemEntries(String path);
    
    public static native String[] GetFileSystemEntries(String path, String searchPattern);
    
    public static native String[] GetLogicalDrives();
    
    public static native String GetDirectoryRoot(String path);
    
    public static native String GetCurrentDirectory();
    
    public static native void SetCurrentDirectory(String path);
    
    public static native void Move(String sourceDirName, String destDirName);
    
    public static native void Delete(String path);
    
    public static native void Delete(String path, boolean recursive);
}
