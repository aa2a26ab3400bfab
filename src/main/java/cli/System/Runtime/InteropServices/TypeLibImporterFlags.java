/*
 * Declares twelve int flag constants, None = 0 plus eleven single bits, which callers combine with
 * OR and keep in Value. wrap is native and the nested __Enum is empty.
 */
package cli.System.Runtime.InteropServices;

public final class TypeLibImporterFlags extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{

/**
 * Zero sets no bit, so (v & None) != 0 is never true, and None is tested with v == None instead.
 */
public static final int None = 0;

public static final int PrimaryInteropAssembly = 1;

public static final int UnsafeInterfaces = 2;

public static final int SafeArrayAsSystemArray = 4;

public static final int TransformDispRetVals = 8;

public static final int PreventClassMembers = 16;

public static final int SerializableValueClasses = 32;

/**
 * Bits 64 and 128 are skipped. For example, PrimaryInteropAssembly | ImportAsX64 = 1 | 512 = 513,
 * and all the constants ORed together give 7999.
 */
public static final int ImportAsX86 = 256;

public static final int ImportAsX64 = 512;

public static final int ImportAsItanium = 1024;

public static final int ImportAsAgnostic = 2048;

public static final int ReflectionOnlyLoading = 4096;

public int Value;

public static native cli.System.Runtime.InteropServices.TypeLibImporterFlags wrap(int value);

public enum __Enum
{
;} // enum __Enum

} // class TypeLibImporterFlags
