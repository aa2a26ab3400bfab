/*
 * Bundles public fields with no logic, one of which is the nested DESCUNION value; neither
 * VARDESC's constructor nor DESCUNION's ever returns, since each always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices.ComTypes;

public final class VARDESC extends cli.System.ValueType
{
    public int memid;
    
    public String lpstrSchema;
    
    public cli.System.Runtime.InteropServices.ComTypes.VARDESC.DESCUNION desc;
    
    public ELEMDESC elemdescVar;
    
    /**
     * A plain short, the same type as VARFLAGS.Value, so a combination of VARFLAGS masks can be
     * stored here without conversion.
     */
    public short wVarFlags;
    
    public VARKIND varkind;
    
    public VARDESC()
    {
        super();
        if(true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * In COM only one of these applies, chosen by varkind: oInst for per-instance variables and
     * lpvarValue for constants.
     */
    public static final class DESCUNION extends cli.System.ValueType
    {
        public int oInst;
        
        public cli.System.IntPtr lpvarValue;
        
        public DESCUNION()
        {
            super();
            if(true)
                throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
}
