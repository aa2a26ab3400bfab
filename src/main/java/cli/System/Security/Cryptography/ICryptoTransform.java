/*
 * Interface declaring no methods, so implementers owe it nothing.
 */
package cli.System.Security.Cryptography;

public interface ICryptoTransform {
}
