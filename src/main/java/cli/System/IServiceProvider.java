/*
 * Lets callers request a service object for a given Type through GetService.
 */
package cli.System;

public interface IServiceProvider {

java.lang.Object GetService(Type serviceType);
}
