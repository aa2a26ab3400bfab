/*
 * Declares no methods, so Enum and every enum subclass implement it freely.
 */
package cli.System;

public interface IConvertible {
}
