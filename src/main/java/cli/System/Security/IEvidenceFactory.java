/*
 * Declares one getter for the Evidence an implementer exposes.
 */
package cli.System.Security;

public interface IEvidenceFactory{

public cli.System.Security.Policy.Evidence get_Evidence();

}
