package cli.System.Runtime.Remoting.Lifetime;

import cli.System.MarshalByRefObject;
import cli.System.TimeSpan;

/**
 * <summary>Sponsors and requests lease renewals for one or more remote objects.</summary>
 */
public class ClientSponsor extends MarshalByRefObject implements ISponsor {

    /**
     * No-argument constructor; it always throws UnsatisfiedLinkError.
     */
    public ClientSponsor() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    /**
     * Overload taking a renewal time as a TimeSpan; it throws just like the other constructor.
     */
    public ClientSponsor(TimeSpan renewalTime) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    /**
     * <summary>Contains the length of time a lease will be automatically renewed when the sponsor is asked to renew the lease on an object that the sponsor has actually registered for.</summary>
     */
    public final native TimeSpan get_RenewalTime();
    /**
     * Setter half of RenewalTime. It takes a TimeSpan, so durations keep CLI tick resolution
     * rather than Java milliseconds.
     */
    public final native void set_RenewalTime(TimeSpan value);

    /**
     * <summary>Registers the specified MarshalByRefObject for sponsorship.</summary>
     * <param name="obj">The object whose lease will be renewed by the sponsor.</param>
     */
    public final native boolean Register(MarshalByRefObject obj);

    /**
     * <summary>Unregisters a lease from the sponsor.</summary>
     * <param name="obj">The object whose lease was previously registered for renewal but is no longer required to be renewed and sponsorship can be safely dropped.</param>
     */
    public final native void Unregister(MarshalByRefObject obj);

    /**
     * <summary>Requests lease renewal from an object's lease.</summary>
     * <param name="lease">The lease to be renewed.</param>
     */
    public final native TimeSpan Renewal(ILease lease);

    /**
     * <summary>Removes all currently registered leases from the sponsor.</summary>
     */
    public final native void Close();

    /**
     * Overrides the MarshalByRefObject method, and the result comes back as an untyped Object.
     */
    @Override
    public native Object InitializeLifetimeService();

    /**
     * Capital F, so this overrides the CLI Finalize, not java.lang.Object.finalize.
     */
    @Override
    protected native void Finalize();
} // ClientSponsor
