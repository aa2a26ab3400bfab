package cli.System.Runtime.InteropServices.ComTypes;

public final class ELEMDESC extends cli.System.ValueType
{
    public TYPEDESC tdesc;
    public DESCUNION desc;

    /**
     * Always throws UnsatisfiedLinkError, like the nested type's constructor.
     */
    public ELEMDESC()
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * In .NET a union: idldesc and paramdesc share storage, so only one is meaningful at a time.
     * Its constructor also always throws.
     */
    public static final class DESCUNION extends cli.System.ValueType
    {
        public IDLDESC idldesc;
        public PARAMDESC paramdesc;

        public DESCUNION()
        {
            if (true)
            {
                throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
            }
        }
    }
}
