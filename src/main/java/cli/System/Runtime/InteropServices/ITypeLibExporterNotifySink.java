/*
 * Callback for the export direction: it receives events tagged with an ExporterEventKind, a code
 * and a message, and it resolves assembly references.
 */
package cli.System.Runtime.InteropServices;

public interface ITypeLibExporterNotifySink {
    
    public abstract void ReportEvent(cli.System.Runtime.InteropServices.ExporterEventKind eventKind, int eventCode, java.lang.String eventMsg);
    
    public abstract java.lang.Object ResolveRef(cli.System.Reflection.Assembly assemblyRef);
    
}
