/*
 * Single-method contract that supplies an int hash code for a given object.
 */
package cli.System.Collections;

public interface IHashCodeProvider
{
    public int GetHashCode(java.lang.Object obj);
}
