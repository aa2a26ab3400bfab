/*
 * Import-side counterpart: it reports ImporterEventKind events and maps a type library Object to
 * an Assembly.
 */
package cli.System.Runtime.InteropServices;

public interface ITypeLibImporterNotifySink {
    
    public abstract void ReportEvent(cli.System.Runtime.InteropServices.ImporterEventKind eventKind, int eventCode, java.lang.String eventMsg);
    
    public abstract cli.System.Reflection.Assembly ResolveRef(java.lang.Object typeLib);
    
}
