package cli.System;

/**
 * Defines a generalized type-specific comparison method that a value type or class implements to create a type-specific method for ordering instances.
 */

public interface IComparable {

    /**
     * Compares the current instance with another object of the same type and returns an integer that indicates whether the current instance precedes, follows, or occurs in the same position in the sort order as the other object.
     */
    int CompareTo(java.lang.Object obj);
}
