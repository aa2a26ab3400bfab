/*
 * Enum subclass whose nested __Enum declares no constants at all.
 */
package cli.System;

public final class LoaderOptimization extends cli.System.Enum
 implements IComparable, IFormattable, IConvertible, Comparable {
    public enum __Enum {
        ;
    }
}
