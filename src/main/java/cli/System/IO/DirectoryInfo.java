/*
 * Declares a final FileSystemInfo subclass bound to the directory path given to its constructor.
 * Its instance methods create the directory, list its files and subdirectories as FileInfo,
 * DirectoryInfo or FileSystemInfo objects, move or delete it, and read or set its access control.
 * The constructor throws UnsatisfiedLinkError, so objects can be made only on IKVM.NET, as its
 * message says.
 */
package cli.System.IO;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Security.AccessControl.AccessControlSections;
import cli.System.Security.AccessControl.DirectorySecurity;

public final class DirectoryInfo extends FileSystemInfo implements ISerializable
{
    
    public DirectoryInfo(String path)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * get_Name, get_Exists, Delete and ToString are not final, unlike the other members here.
     */
    public native String get_Name();
    
    public final native DirectoryInfo get_Parent();
    
    public final native DirectoryInfo CreateSubdirectory(String path);
    
    public final native DirectoryInfo CreateSubdirectory(String path, DirectorySecurity directorySecurity);
    
    public final native void Create();
    
    public final native void Create(DirectorySecurity directorySecurity);
    
    public native boolean get_Exists();
    
    public final native DirectorySecurity GetAccessControl();
    
    public final native DirectorySecurity GetAccessControl(AccessControlSections includeSections);
    
    public final native void SetAccessControl(DirectorySecurity directorySecurity);
    
    /**
     * These listing methods return typed objects, whereas the static Directory methods return path
     * strings.
     */
    public final native FileInfo[] GetFiles(String searchPattern);
    
    public final native FileInfo[] GetFiles(String searchPattern, SearchOption searchOption);
    
    public final native FileInfo[] GetFiles();
    
    public final native DirectoryInfo[] GetDirectories();
    
    public final native FileSystemInfo[] GetFileSystemInfos(String searchPattern);
    
    public final native FileSystemInfo[] GetFileSystemInfos();
    
    public final native DirectoryInfo[] GetDirectories(String searchPattern);
    
    public final native DirectoryInfo[] GetDirectories(String searchPattern, SearchOption searchOption);
    
    /**
     * get_Parent and get_Root each return another DirectoryInfo, so callers can walk up the tree
     * without building paths by hand.
     */
    public final native DirectoryInfo get_Root();
    
    public final native void MoveTo(String destDirName);
    
    public native void Delete();
    
    public final native void Delete(boolean recursive);
    
    public native String ToString();
}
