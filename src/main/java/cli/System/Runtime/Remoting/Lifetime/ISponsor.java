/*
 * A sponsor answers a lease's renewal request with a time span.
 */
package cli.System.Runtime.Remoting.Lifetime;

public interface ISponsor {
cli.System.TimeSpan Renewal(cli.System.Runtime.Remoting.Lifetime.ILease lease);
}
