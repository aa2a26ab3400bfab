/*
 * Holds host option flags as int constants plus a Value field, and native wrap turns a raw int
 * into an instance.
 */
package cli.System.Security;

public final class HostSecurityManagerOptions extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable{

public static final int None=0;
public static final int HostAppDomainEvidence=1;
public static final int HostPolicyLevel=2;
public static final int HostAssemblyEvidence=4;
public static final int HostDetermineApplicationTrust=8;
public static final int HostResolvePolicy=16;
/**
 * Each flag is its own bit, so this ORs 1, 2, 4, 8 and 16 into 31, while None at 0 has no bits
 * set.
 */
public static final int AllFlags=HostAppDomainEvidence|HostPolicyLevel|HostAssemblyEvidence|HostDetermineApplicationTrust|HostResolvePolicy;
public int Value;

public static native cli.System.Security.HostSecurityManagerOptions wrap(int value);

public enum __Enum{
;

}

}
