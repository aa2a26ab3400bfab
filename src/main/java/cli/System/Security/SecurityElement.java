/*
 * Models an XML-like element as a tag, an attribute Hashtable, text and an ArrayList of child
 * SecurityElement objects, each behind native get_/set_ accessors, with AddAttribute and AddChild
 * to extend it, FromString to parse it, and tag searches and ToString to read it back. Both
 * constructors throw UnsatisfiedLinkError after super(), and static methods check tags, text and
 * attribute names and values and escape strings without needing an instance.
 */
package cli.System.Security;

public final class SecurityElement extends cli.System.Object
{
    public SecurityElement(String tag)
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public SecurityElement(String tag, String text)
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public static native cli.System.Security.SecurityElement FromString(String xml);

    public final native String get_Tag();

    public final native void set_Tag(String value);

    /**
     * Attributes and children are exposed as whole cli.System.Collections objects that the setters
     * replace at once.
     */
    public final native cli.System.Collections.Hashtable get_Attributes();

    public final native void set_Attributes(cli.System.Collections.Hashtable value);

    public final native String get_Text();

    public final native void set_Text(String value);

    public final native cli.System.Collections.ArrayList get_Children();

    public final native void set_Children(cli.System.Collections.ArrayList value);

    public final native void AddAttribute(String name, String value);

    public final native void AddChild(cli.System.Security.SecurityElement child);

    /**
     * Equal takes a SecurityElement and differs in name from Java's equals, so it overrides
     * nothing.
     */
    public final native boolean Equal(cli.System.Security.SecurityElement other);

    public final native cli.System.Security.SecurityElement Copy();

    public static native boolean IsValidTag(String tag);

    public static native boolean IsValidText(String text);

    public static native boolean IsValidAttributeName(String name);

    public static native boolean IsValidAttributeValue(String value);

    public static native String Escape(String str);

    public native String ToString();

    public final native String Attribute(String name);

    /**
     * Returns one SecurityElement, while SearchForTextOfTag below returns a String for the same
     * kind of tag lookup.
     */
    public final native cli.System.Security.SecurityElement SearchForChildByTag(String tag);

    public final native String SearchForTextOfTag(String tag);

}
