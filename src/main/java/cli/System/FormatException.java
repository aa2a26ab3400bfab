/*
 * SystemException subclass adding nothing; its construction fails in SystemException's throwing
 * constructor.
 */
package cli.System;

public class FormatException extends cli.System.SystemException {
}
