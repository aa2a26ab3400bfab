/*
 * Gathers static native entry points that check whether a permission is granted, load, save and
 * walk policy levels, resolve evidence into a PermissionSet, and read or set two global switches.
 * The class has no instance members, so every call goes through the class itself, and each returns
 * whatever the native side supplies.
 */
package cli.System.Security;

public final class SecurityManager extends cli.System.Object{

public static native boolean IsGranted(cli.System.Security.IPermission perm);

/**
 * Both arguments are ArrayList arrays, so results can be written into their slots for the caller
 * to read.
 */
public static native void GetZoneAndOrigin(cli.System.Collections.ArrayList[] zone, cli.System.Collections.ArrayList[] origin);

public static native cli.System.Security.Policy.PolicyLevel LoadPolicyLevelFromFile(java.lang.String path, cli.System.Security.PolicyLevelType type);

public static native cli.System.Security.Policy.PolicyLevel LoadPolicyLevelFromString(java.lang.String str, cli.System.Security.PolicyLevelType type);

public static native void SavePolicyLevel(cli.System.Security.Policy.PolicyLevel level);

/**
 * Besides evidence, this overload takes required, optional and deny sets, plus a PermissionSet
 * array named denied through which a set can be handed back.
 */
public static native cli.System.Security.PermissionSet ResolvePolicy(cli.System.Security.Policy.Evidence evidence, cli.System.Security.PermissionSet reqdPset, cli.System.Security.PermissionSet optPset, cli.System.Security.PermissionSet denyPset, cli.System.Security.PermissionSet[] denied);

public static native cli.System.Security.PermissionSet ResolvePolicy(cli.System.Security.Policy.Evidence evidence);

public static native cli.System.Security.PermissionSet ResolvePolicy(cli.System.Security.Policy.Evidence[] evidences);

public static native cli.System.Security.PermissionSet ResolveSystemPolicy(cli.System.Security.Policy.Evidence evidence);

public static native cli.System.Collections.IEnumerator ResolvePolicyGroups(cli.System.Security.Policy.Evidence evidence);

public static native cli.System.Collections.IEnumerator PolicyHierarchy();

public static native void SavePolicy();

public static native boolean get_CheckExecutionRights();

public static native void set_CheckExecutionRights(boolean value);

public static native boolean get_SecurityEnabled();

public static native void set_SecurityEnabled(boolean value);

}
