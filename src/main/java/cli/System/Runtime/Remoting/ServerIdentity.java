/*
 * Subclass of Identity that adds no members, so it inherits the URI, the URL and the flag
 * constants.
 */
package cli.System.Runtime.Remoting;

public class ServerIdentity extends cli.System.Runtime.Remoting.Identity
{
}
