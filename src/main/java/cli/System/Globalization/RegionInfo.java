/*
 * Region data looked up by name or by an int culture, or taken from get_CurrentRegion. Native
 * getters expose display names, ISO and Windows region codes, metric use, a geo id, and currency
 * names and symbols.
 */
package cli.System.Globalization;

public class RegionInfo extends cli.System.Object
{
    /**
     * Both constructors always throw UnsatisfiedLinkError, and any subclass must call one of them.
     */
    public RegionInfo(String name)
    {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public RegionInfo(int culture)
    {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public static native cli.System.Globalization.RegionInfo get_CurrentRegion();

    public native String get_Name();

    public native String get_EnglishName();

    public native String get_DisplayName();

    public native String get_NativeName();

    public native String get_TwoLetterISORegionName();

    public native String get_ThreeLetterISORegionName();

    public native boolean get_IsMetric();

    public native int get_GeoId();

    public native String get_ThreeLetterWindowsRegionName();

    public native String get_CurrencyEnglishName();

    public native String get_CurrencyNativeName();

    public native String get_CurrencySymbol();

    public native String get_ISOCurrencySymbol();

    @Override
    public native boolean Equals(Object value);

    @Override
    public native int GetHashCode();

    @Override
    public native String ToString();
}
