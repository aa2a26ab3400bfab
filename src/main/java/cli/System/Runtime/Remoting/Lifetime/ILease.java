/*
 * Controls an object's lease: sponsors can be registered, with or without a renewal time, and
 * unregistered; the lease can be renewed; its timing settings can be read and set; its current
 * time and state are read-only.
 */
package cli.System.Runtime.Remoting.Lifetime;

public interface ILease {
void Register(cli.System.Runtime.Remoting.Lifetime.ISponsor obj, cli.System.TimeSpan renewalTime);
void Register(cli.System.Runtime.Remoting.Lifetime.ISponsor obj);
void Unregister(cli.System.Runtime.Remoting.Lifetime.ISponsor obj);
cli.System.TimeSpan Renew(cli.System.TimeSpan renewalTime);
cli.System.TimeSpan get_RenewOnCallTime();
void set_RenewOnCallTime(cli.System.TimeSpan value);
cli.System.TimeSpan get_SponsorshipTimeout();
void set_SponsorshipTimeout(cli.System.TimeSpan value);
cli.System.TimeSpan get_InitialLeaseTime();
void set_InitialLeaseTime(cli.System.TimeSpan value);
cli.System.TimeSpan get_CurrentLeaseTime();
cli.System.Runtime.Remoting.Lifetime.LeaseState get_CurrentState();
}
