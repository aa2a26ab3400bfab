/*
 * SystemException subclass adding nothing; its construction fails in SystemException's throwing
 * constructor.
 */
package cli.System.Runtime.InteropServices;

public class ExternalException extends cli.System.SystemException {
}
