/*
 * An empty package-private interface, which only types in cli.System.Security.Policy can name or
 * implement.
 */
package cli.System.Security.Policy;

interface IConstantMembershipCondition
{
}
