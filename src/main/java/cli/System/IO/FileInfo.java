/*
 * FileSystemInfo subclass adding nothing; construction chains to cli.System.Object and throws.
 */
package cli.System.IO;

public final class FileInfo extends cli.System.IO.FileSystemInfo {
}
