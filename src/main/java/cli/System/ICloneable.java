package cli.System;

/**
 * Supports cloning, which creates a new instance of a class with the same value as an existing instance.
 */

public interface ICloneable {

    /**
     * Returns a new object that is a copy of the current instance.
     */
    java.lang.Object Clone();
}
