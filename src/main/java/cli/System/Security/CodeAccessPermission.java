/*
 * Declares an abstract permission that joins the permission, XML encoding and stack-walk
 * contracts. The constructor always throws UnsatisfiedLinkError, and every other member is either
 * native, with no Java body, or abstract and left to subclasses. Subclasses must supply copy,
 * intersect, subset and XML conversion, while demand, assert, deny, permit-only, union and the
 * static Revert calls come from native code.
 */
package cli.System.Security;

public abstract class CodeAccessPermission extends cli.System.Object implements cli.System.Security.IPermission, cli.System.Security.ISecurityEncodable, cli.System.Security.IStackWalk{

protected CodeAccessPermission(){
    super();
    if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public static native void RevertAssert();

public static native void RevertDeny();

public static native void RevertPermitOnly();

public static native void RevertAll();

public final native void Demand();

public final native void Assert();

public final native void Deny();

public final native void PermitOnly();

public native cli.System.Security.IPermission Union(cli.System.Security.IPermission target);

public abstract cli.System.Security.SecurityElement ToXml();

public abstract void FromXml(cli.System.Security.SecurityElement e);

@Override
public native java.lang.String ToString();

public abstract cli.System.Security.IPermission Copy();

public abstract cli.System.Security.IPermission Intersect(cli.System.Security.IPermission target);

public abstract boolean IsSubsetOf(cli.System.Security.IPermission target);

@Override
public native boolean Equals(java.lang.Object obj);

@Override
public native int GetHashCode();

}
