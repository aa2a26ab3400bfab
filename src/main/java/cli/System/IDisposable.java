/*
 * Declares the single Dispose call, which RegistryKey among others implements.
 */
package cli.System;

public interface IDisposable {

    void Dispose();
}
