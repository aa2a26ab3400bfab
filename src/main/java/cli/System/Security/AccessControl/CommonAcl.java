/*
 * Exposes an ordered list of GenericAce entries with its revision, count, binary size and
 * canonical, container and DS flags, all through final native methods; get_Item and set_Item
 * address entries by int index, while RemoveInheritedAces and Purge work on the list as a whole.
 */
package cli.System.Security.AccessControl;

public abstract class CommonAcl extends cli.System.Security.AccessControl.GenericAcl implements cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
    public final native byte get_Revision();

    public final native int get_Count();

    public final native int get_BinaryLength();

    public final native boolean get_IsCanonical();

    public final native boolean get_IsContainer();

    public final native boolean get_IsDS();

    public final native void GetBinaryForm(byte[] binaryForm, int offset);

    public final native cli.System.Security.AccessControl.GenericAce get_Item(int index);

    public final native void set_Item(int index, cli.System.Security.AccessControl.GenericAce value);

    public final native void RemoveInheritedAces();

    public final native void Purge(cli.System.Security.Principal.SecurityIdentifier sid);

}
