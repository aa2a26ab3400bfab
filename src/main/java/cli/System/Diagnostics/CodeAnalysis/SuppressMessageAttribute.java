/*
 * Attribute type built from a category and a check id, with Scope, Target, MessageId and
 * Justification settable afterwards, each exposed through native get_/set_ methods.
 */
package cli.System.Diagnostics.CodeAnalysis;

public final class SuppressMessageAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    public SuppressMessageAttribute(java.lang.String category, java.lang.String checkId)
    {
        // The guard is constant true, so this constructor always throws UnsatisfiedLinkError and
        // never returns an instance.
        if(true)
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native java.lang.String get_Category();

    public final native java.lang.String get_CheckId();

    public final native java.lang.String get_Scope();

    public final native void set_Scope(java.lang.String value);

    public final native java.lang.String get_Target();

    public final native void set_Target(java.lang.String value);

    public final native java.lang.String get_MessageId();

    public final native void set_MessageId(java.lang.String value);

    public final native java.lang.String get_Justification();

    public final native void set_Justification(java.lang.String value);
}
