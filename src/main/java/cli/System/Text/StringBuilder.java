/*
 * Mutable character buffer whose methods are all native, with a Java overload for each type that
 * can be appended or inserted. Append, Insert, Replace, Remove, AppendLine and AppendFormat return
 * a StringBuilder, so calls can be chained, and capacity and length are read and set through
 * get_/set_ pairs. Every constructor throws UnsatisfiedLinkError before doing anything. Because
 * many overloads share a name, Java's overload rules decide which native method runs, and the
 * comments below note where that choice is easy to miss.
 */
package cli.System.Text;

import cli.System.Decimal;
import cli.System.IFormatProvider;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.SByte;
import cli.System.UInt16;
import cli.System.UInt32;
import cli.System.UInt64;

public final class StringBuilder extends cli.System.Object implements ISerializable
{
    /**
     * Each constructor throws unconditionally, whatever its capacity or text arguments, so new
     * StringBuilder(...) always fails.
     */
    public StringBuilder()
    {
        if(true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public StringBuilder(int capacity)
    {
        if(true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public StringBuilder(String text)
    {
        if(true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public StringBuilder(String text, int capacity)
    {
        if(true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public StringBuilder(String text, int startIndex, int length, int capacity)
    {
        if(true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public StringBuilder(int capacity, int maxCapacity)
    {
        if(true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public final native int get_Capacity();
    
    public final native void set_Capacity(int value);
    
    public final native int get_MaxCapacity();
    
    public final native int EnsureCapacity(int capacity);
    
    /**
     * ToString with a capital T is a separate method; string concatenation and String.valueOf call
     * Java's toString, not this method directly.
     */
    public native String ToString();
    
    public final native String ToString(int startIndex, int length);
    
    public final native int get_Length();
    
    public final native void set_Length(int value);
    
    public final native char get_Chars(int index);
    
    public final native void set_Chars(int index, char value);
    
    /**
     * Append(c, 3) with a char and an int picks this repeat overload. A lone char + int expression
     * is an int and goes to Append(int) instead, so Append('a' + 1) passes 98 to Append(int), not
     * 'b'.
     */
    public final native StringBuilder Append(char c, int repeatCount);
    
    public final native StringBuilder Append(char[] source, int start, int count);
    
    public final native StringBuilder Append(String text);
    
    public final native StringBuilder Append(String text, int start, int count);
    
    public final native StringBuilder AppendLine();
    
    public final native StringBuilder AppendLine(String text);
    
    public final native void CopyTo(int sourceStart, char[] buffer, int start, int length);
    
    public final native StringBuilder Insert(int index, String text, int count);
    
    public final native StringBuilder Remove(int start, int length);
    
    /**
     * The single-argument overloads are chosen at compile time from the static type. A boxed
     * Integer matches Append(Object) before any unboxing is tried, so it never reaches
     * Append(int).
     */
    public final native StringBuilder Append(boolean value);
    
    public final native StringBuilder Append(SByte value);
    
    public final native StringBuilder Append(byte value);
    
    public final native StringBuilder Append(char value);
    
    public final native StringBuilder Append(short value);
    
    public final native StringBuilder Append(int value);
    
    public final native StringBuilder Append(long value);
    
    public final native StringBuilder Append(float value);
    
    public final native StringBuilder Append(double value);
    
    public final native StringBuilder Append(Decimal value);
    
    public final native StringBuilder Append(UInt16 value);
    
    public final native StringBuilder Append(UInt32 value);
    
    public final native StringBuilder Append(UInt64 value);
    
    /**
     * Append(null) does not compile, because String, char[], Object and the wrapper types all
     * accept null and none of String, char[] and the wrappers is more specific than the others;
     * cast null to pick one.
     */
    public final native StringBuilder Append(Object value);
    
    /**
     * This overload takes the whole array; a char[] whose static type is Object goes to
     * Append(Object) instead.
     */
    public final native StringBuilder Append(char[] value);
    
    /**
     * The Insert overloads mirror Append with the index first, and the same resolution rules
     * apply: Insert(0, 'a' + 1) passes int 98 to Insert(int, int).
     */
    public final native StringBuilder Insert(int index, String value);
    
    public final native StringBuilder Insert(int index, boolean value);
    
    public final native StringBuilder Insert(int index, SByte value);
    
    public final native StringBuilder Insert(int index, byte value);
    
    public final native StringBuilder Insert(int index, short value);
    
    public final native StringBuilder Insert(int index, char value);
    
    public final native StringBuilder Insert(int index, char[] value);
    
    public final native StringBuilder Insert(int index, char[] value, int startIndex, int charCount);
    
    public final native StringBuilder Insert(int index, int value);
    
    public final native StringBuilder Insert(int index, long value);
    
    public final native StringBuilder Insert(int index, float value);
    
    public final native StringBuilder Insert(int index, double value);
    
    public final native StringBuilder Insert(int index, Decimal value);
    
    public final native StringBuilder Insert(int index, UInt16 value);
    
    public final native StringBuilder Insert(int index, UInt32 value);
    
    public final native StringBuilder Insert(int index, UInt64 value);
    
    public final native StringBuilder Insert(int index, Object value);
    
    /**
     * Calls with one to three arguments resolve to a fixed-arity overload, because Java tries
     * those before varargs. Four or more arguments, or a single Object[], go to the varargs
     * overload.
     */
    public final native StringBuilder AppendFormat(String format, Object arg0);
    
    public final native StringBuilder AppendFormat(String format, Object arg0, Object arg1);
    
    public final native StringBuilder AppendFormat(String format, Object arg0, Object arg1, Object arg2);
    
    public final native StringBuilder AppendFormat(String format, Object... args);
    
    /**
     * The provider comes first here, so a call whose first argument is a String never matches this
     * overload.
     */
    public final native StringBuilder AppendFormat(IFormatProvider provider, String format, Object... args);
    
    public final native StringBuilder Replace(String oldValue, String newValue);
    
    public final native StringBuilder Replace(String oldValue, String newValue, int startIndex, int count);
    
    /**
     * Equals takes a StringBuilder, not Object, so it does not override Java's equals, and
     * collections never call it.
     */
    public final native boolean Equals(StringBuilder other);
    
    /**
     * Two char arguments pick these overloads over Replace(String, String). Mixing a char and a
     * String does not compile.
     */
    public final native StringBuilder Replace(char oldChar, char newChar);
    
    public final native StringBuilder Replace(char oldChar, char newChar, int startIndex, int count);
    
    public final native void GetObjectData(SerializationInfo info, StreamingContext context);
}
