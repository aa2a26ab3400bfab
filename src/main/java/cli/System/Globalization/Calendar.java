/*
 * Abstract calendar arithmetic over cli.System.DateTime. It adds time units to a date, splits a
 * date into year, month, day and time-of-day parts, counts days and months, tests for leap years,
 * months and days, and builds a DateTime back from its parts. Era-aware overloads take an int era
 * alongside the shorter forms. ReadOnly supplies a read-only wrapper, and two-digit years go
 * through TwoDigitYearMax and ToFourDigitYear.
 */
package cli.System.Globalization;

/**
 * All era-taking forms except GetLeapMonth(int, int) are abstract, so subclasses must implement
 * them; the shorter overloads are native.
 */
public abstract class Calendar extends cli.System.Object implements cli.System.ICloneable
{
    public static final int CurrentEra = 0;
    
    /**
     * Protected, so only subclasses call it, and it always throws UnsatisfiedLinkError, so no
     * subclass can be constructed from plain Java code either.
     */
    protected Calendar()
    {
        super();
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native cli.System.DateTime get_MinSupportedDateTime();

    public native cli.System.DateTime get_MaxSupportedDateTime();

    public native cli.System.Globalization.CalendarAlgorithmType get_AlgorithmType();

    /**
     * Final, so subclasses cannot override how the read-only state is reported.
     */
    public final native boolean get_IsReadOnly();

    public native Object Clone();

    public static native cli.System.Globalization.Calendar ReadOnly(cli.System.Globalization.Calendar calendar);

    /**
     * Only the millisecond form takes a double; the other Add methods take whole int counts.
     */
    public native cli.System.DateTime AddMilliseconds(cli.System.DateTime time, double milliseconds);

    public native cli.System.DateTime AddDays(cli.System.DateTime time, int days);

    public native cli.System.DateTime AddHours(cli.System.DateTime time, int hours);

    public native cli.System.DateTime AddMinutes(cli.System.DateTime time, int minutes);

    /**
     * AddMonths and AddYears are abstract and must be supplied by each subclass, unlike the native
     * adds for weeks and for smaller units.
     */
    public abstract cli.System.DateTime AddMonths(cli.System.DateTime time, int months);

    public native cli.System.DateTime AddSeconds(cli.System.DateTime time, int seconds);

    public native cli.System.DateTime AddWeeks(cli.System.DateTime time, int weeks);

    public abstract cli.System.DateTime AddYears(cli.System.DateTime time, int years);

    /**
     * The date-part getters are abstract, while the time-of-day getters GetHour, GetMinute,
     * GetSecond and GetMilliseconds below are native; GetMilliseconds returns a double.
     */
    public abstract int GetDayOfMonth(cli.System.DateTime time);

    public abstract cli.System.DayOfWeek GetDayOfWeek(cli.System.DateTime time);

    public abstract int GetDayOfYear(cli.System.DateTime time);

    public native int GetDaysInMonth(int year, int month);

    public abstract int GetDaysInMonth(int year, int month, int era);

    public native int GetDaysInYear(int year);

    public abstract int GetDaysInYear(int year, int era);

    public abstract int GetEra(cli.System.DateTime time);

    public abstract int[] get_Eras();

    public native int GetHour(cli.System.DateTime time);

    public native double GetMilliseconds(cli.System.DateTime time);

    public native int GetMinute(cli.System.DateTime time);

    public abstract int GetMonth(cli.System.DateTime time);

    public native int GetMonthsInYear(int year);

    public abstract int GetMonthsInYear(int year, int era);

    public native int GetSecond(cli.System.DateTime time);

    /**
     * Takes both a CalendarWeekRule and the day that starts a week, so the same date can yield
     * different week numbers under different arguments.
     */
    public native int GetWeekOfYear(cli.System.DateTime time, cli.System.Globalization.CalendarWeekRule rule, cli.System.DayOfWeek firstDayOfWeek);

    public abstract int GetYear(cli.System.DateTime time);

    public native boolean IsLeapDay(int year, int month, int day);

    public abstract boolean IsLeapDay(int year, int month, int day, int era);

    public native boolean IsLeapMonth(int year, int month);

    public abstract boolean IsLeapMonth(int year, int month, int era);

    public native int GetLeapMonth(int year);

    /**
     * Unlike the other era-taking forms, this one is native rather than abstract, so subclasses
     * need not supply it.
     */
    public native int GetLeapMonth(int year, int era);

    public native boolean IsLeapYear(int year);

    public abstract boolean IsLeapYear(int year, int era);

    /**
     * Seven-argument form with no era; the eight-argument form below adds the era and is abstract.
     */
    public native cli.System.DateTime ToDateTime(int year, int month, int day, int hour, int minute, int second, int millisecond);

    public abstract cli.System.DateTime ToDateTime(int year, int month, int day, int hour, int minute, int second, int millisecond, int era);

    /**
     * Has both a getter and a setter, unlike the read-only properties above.
     */
    public native int get_TwoDigitYearMax();

    public native void set_TwoDigitYearMax(int value);

    public native int ToFourDigitYear(int year);
}
