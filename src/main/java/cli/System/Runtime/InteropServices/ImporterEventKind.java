/*
 * Mirrors an importer event-kind enumeration with int constants 0 to 2, a raw Value field, and a
 * native wrap; ITypeLibImporterNotifySink.ReportEvent receives it.
 */
package cli.System.Runtime.InteropServices;

public final class ImporterEventKind extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable {
    
    public static final int NOTIF_TYPECONVERTED = 0;
    
    public static final int NOTIF_CONVERTWARNING = 1;
    
    public static final int ERROR_REFTOINVALIDTYPELIB = 2;
    public int Value;
    
    public static native cli.System.Runtime.InteropServices.ImporterEventKind wrap(int value);
    public enum __Enum {
        ;
    }
}
