/*
 * Interface declaring no methods, so implementers owe it nothing.
 */
package cli.System;

public interface IAsyncResult {
}
