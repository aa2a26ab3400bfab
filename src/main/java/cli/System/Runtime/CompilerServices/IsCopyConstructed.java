/*
 * Final type with no members apart from the default constructor that Java adds.
 */
package cli.System.Runtime.CompilerServices;

public final class IsCopyConstructed extends cli.System.Object
{
}
