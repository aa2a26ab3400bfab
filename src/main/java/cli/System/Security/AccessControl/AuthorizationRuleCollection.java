/*
 * Holds AuthorizationRule items, such as those GetAccessRules and GetAuditRules return, read one
 * at a time by index through get_Item or in bulk into a caller's array through CopyTo.
 */
package cli.System.Security.AccessControl;

public final class AuthorizationRuleCollection extends cli.System.Collections.ReadOnlyCollectionBase implements cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
    public final native void CopyTo(cli.System.Security.AccessControl.AuthorizationRule[] rules, int index);

    public final native cli.System.Security.AccessControl.AuthorizationRule get_Item(int index);

}
