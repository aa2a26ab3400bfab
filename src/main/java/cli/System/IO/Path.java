/*
 * Declares a final class of static members for path strings. Its native methods split, combine,
 * change the extension of and resolve paths, and produce temporary and random file names. It also
 * holds separator and invalid-character fields.
 */
package cli.System.IO;

public final class Path extends cli.System.Object
{
    
    /**
     * These static fields are public and not final, and have no initializer in this class, so any
     * Java code can reassign them.
     */
    public static char DirectorySeparatorChar;
    public static char AltDirectorySeparatorChar;
    public static char VolumeSeparatorChar;
    public static char[] InvalidPathChars;
    public static char PathSeparator;
    
    public static native String ChangeExtension(String path, String extension);
    
    public static native String GetDirectoryName(String path);
    
    public static native char[] GetInvalidPathChars();
    
    public static native char[] GetInvalidFileNameChars();
    
    public static native String GetExtension(String path);
    
    public static native String GetFullPath(String path);
    
    public static native String GetFileName(String path);
    
    public static native String GetFileNameWithoutExtension(String path);
    
    public static native String GetPathRoot(String path);
    
    public static native String GetTempPath();
    
    public static native String GetRandomFileName();
    
    public static native String GetTempFileName();
    
    public static native boolean HasExtension(String path);
    
    public static native boolean IsPathRooted(String path);
    
    public static native String Combine(String path1, String path2);
}
