package cli.System.Runtime.Remoting.Lifetime;

import cli.System.TimeSpan;

/**
 * <summary>Specifies default values for controlling lease lifetimes.</summary>
 */
public final class LifetimeServices extends cli.System.Object {

    /**
     * Public constructor that always throws. Every member is static, so no instance is needed.
     */
    public LifetimeServices() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    /**
     * <summary>Contains the default lease time, which is the period of its inactivity after which an object is disconnected from remoting services.</summary>
     */
    public static native TimeSpan get_LeaseTime();
    /**
     * Static setter, so the value is one shared default for every caller, not a per-instance
     * setting.
     */
    public static native void set_LeaseTime(TimeSpan value);

    /**
     * <summary>Contains the value that the lease time is set to when a message arrives.</summary>
     */
    public static native TimeSpan get_RenewOnCallTime();
    /**
     * Also static and shared; it takes a TimeSpan like the other three settings.
     */
    public static native void set_RenewOnCallTime(TimeSpan value);

    /**
     * <summary>Contains the default sponsorship timeout period, which is the amount of time a lease manager should wait for a sponsor to return from a call to ISponsor.Renewal before timing it out.</summary>
     */
    public static native TimeSpan get_SponsorshipTimeout();
    /**
     * Sets the shared sponsorship timeout as a TimeSpan.
     */
    public static native void set_SponsorshipTimeout(TimeSpan value);

    /**
     * <summary>Contains the default value to be used by lease managers to determine how often leases should be checked.</summary>
     */
    public static native TimeSpan get_LeaseManagerPollTime();
    /**
     * Sets the shared lease-check interval as a TimeSpan.
     */
    public static native void set_LeaseManagerPollTime(TimeSpan value);
} // LifetimeServices
