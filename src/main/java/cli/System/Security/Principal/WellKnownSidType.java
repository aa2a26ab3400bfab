/*
 * Int-backed enum of well-known security identifier kinds, each a fixed int constant. Value holds
 * the number for an instance, and the native wrap builds an instance from an int. MaxDefined marks
 * the top of the numbered range, so checks and tables can be bounded by it rather than by a
 * literal.
 */
package cli.System.Security.Principal;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * The constants are plain ints, not instances, so switch statements and arithmetic work on them
 * directly, and wrap is needed to get an object.
 */
public final class WellKnownSidType extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    /**
     * Values run from 0 to 60 with no gaps, so each int in that range names one constant, except
     * 60, named by both WinBuiltinTerminalServerLicenseServersSid and MaxDefined. Values outside
     * that range have no name here.
     */
    public static final int NullSid = 0;
    public static final int WorldSid = 1;
    public static final int LocalSid = 2;
    public static final int CreatorOwnerSid = 3;
    public static final int CreatorGroupSid = 4;
    public static final int CreatorOwnerServerSid = 5;
    public static final int CreatorGroupServerSid = 6;
    public static final int NTAuthoritySid = 7;
    public static final int DialupSid = 8;
    public static final int NetworkSid = 9;
    public static final int BatchSid = 10;
    public static final int InteractiveSid = 11;
    public static final int ServiceSid = 12;
    public static final int AnonymousSid = 13;
    public static final int ProxySid = 14;
    public static final int EnterpriseControllersSid = 15;
    public static final int SelfSid = 16;
    public static final int AuthenticatedUserSid = 17;
    public static final int RestrictedCodeSid = 18;
    public static final int TerminalServerSid = 19;
    public static final int RemoteLogonIdSid = 20;
    public static final int LogonIdsSid = 21;
    public static final int LocalSystemSid = 22;
    public static final int LocalServiceSid = 23;
    public static final int NetworkServiceSid = 24;
    /**
     * BuiltinDomainSid through BuiltinNetworkConfigurationOperatorsSid occupy 25 to 37. Four more
     * Builtin kinds sit at 56 to 59, so the Builtin prefix does not map to one value range.
     */
    public static final int BuiltinDomainSid = 25;
    public static final int BuiltinAdministratorsSid = 26;
    public static final int BuiltinUsersSid = 27;
    public static final int BuiltinGuestsSid = 28;
    public static final int BuiltinPowerUsersSid = 29;
    public static final int BuiltinAccountOperatorsSid = 30;
    public static final int BuiltinSystemOperatorsSid = 31;
    public static final int BuiltinPrintOperatorsSid = 32;
    public static final int BuiltinBackupOperatorsSid = 33;
    public static final int BuiltinReplicatorSid = 34;
    public static final int BuiltinPreWindows2000CompatibleAccessSid = 35;
    public static final int BuiltinRemoteDesktopUsersSid = 36;
    public static final int BuiltinNetworkConfigurationOperatorsSid = 37;
    /**
     * The Account kinds run from 38 to 50, thirteen in a row, so v - AccountAdministratorSid gives
     * a 0-based index: AccountKrbtgtSid gives 40 - 38 = 2.
     */
    public static final int AccountAdministratorSid = 38;
    public static final int AccountGuestSid = 39;
    public static final int AccountKrbtgtSid = 40;
    public static final int AccountDomainAdminsSid = 41;
    public static final int AccountDomainUsersSid = 42;
    public static final int AccountDomainGuestsSid = 43;
    public static final int AccountComputersSid = 44;
    public static final int AccountControllersSid = 45;
    public static final int AccountCertAdminsSid = 46;
    public static final int AccountSchemaAdminsSid = 47;
    public static final int AccountEnterpriseAdminsSid = 48;
    public static final int AccountPolicyAdminsSid = 49;
    public static final int AccountRasAndIasServersSid = 50;
    public static final int NtlmAuthenticationSid = 51;
    public static final int DigestAuthenticationSid = 52;
    public static final int SChannelAuthenticationSid = 53;
    public static final int ThisOrganizationSid = 54;
    public static final int OtherOrganizationSid = 55;
    public static final int BuiltinIncomingForestTrustBuildersSid = 56;
    public static final int BuiltinPerformanceMonitoringUsersSid = 57;
    public static final int BuiltinPerformanceLoggingUsersSid = 58;
    public static final int BuiltinAuthorizationAccessSid = 59;
    public static final int WinBuiltinTerminalServerLicenseServersSid = 60;
    /**
     * MaxDefined is bound by name to WinBuiltinTerminalServerLicenseServersSid, so it is a
     * compile-time 60, and a table indexed by kind needs MaxDefined + 1 = 61 slots. A constant
     * added above 60 falls outside a 0..MaxDefined check unless MaxDefined is moved to it. Callers
     * compiled against it keep the inlined 60 until they are recompiled.
     */
    public static final int MaxDefined = WinBuiltinTerminalServerLicenseServersSid;
    
    /**
     * An instance whose Value is never set reads as 0, which is NullSid.
     */
    public int Value;
    
    public static native WellKnownSidType wrap(int value);
    
    public enum __Enum
    {
        
    }
}
