/*
 * MarshalByRefObject subclass adding nothing; construction ends in cli.System.Object and throws.
 */
package cli.System;

public class AppDomainManager extends cli.System.MarshalByRefObject {
}
