/*
 * Package-private interface for writing to and reading from a char buffer at a given position, and
 * for sizing that output.
 */
package cli.System.Security.Policy;

interface IBuiltInEvidence
{
    int OutputToBuffer(char[] buffer, int position, boolean verbose);

    int InitFromBuffer(char[] buffer, int position);

    int GetRequiredSize(boolean verbose);
}
