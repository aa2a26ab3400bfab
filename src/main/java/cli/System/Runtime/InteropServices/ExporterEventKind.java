/*
 * Mirrors an exporter event-kind enumeration as int constants 0 to 2, with a raw Value field and a
 * native wrap; ITypeLibExporterNotifySink.ReportEvent receives it.
 */
package cli.System.Runtime.InteropServices;

public final class ExporterEventKind extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable {
    
    public static final int NOTIF_TYPECONVERTED = 0;
    
    public static final int NOTIF_CONVERTWARNING = 1;
    
    public static final int ERROR_REFTOINVALIDASSEMBLY = 2;
    public int Value;
    
    public static native cli.System.Runtime.InteropServices.ExporterEventKind wrap(int value);
    public enum __Enum {
        ;
    }
}
