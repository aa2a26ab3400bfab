package cli.System.Runtime.Hosting;

import cli.System.ActivationContext;
import cli.System.AppDomainSetup;
import cli.System.Runtime.Remoting.ObjectHandle;

public class ApplicationActivator extends cli.System.Object
{

	public ApplicationActivator()
	{
		// This throws unconditionally, so no instance exists through which the instance methods
		// below could be called.
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native ObjectHandle CreateInstance(ActivationContext activationContext);

	public native ObjectHandle CreateInstance(ActivationContext activationContext, String[] activationCustomData);

	/**
	 * Static and protected: callable from subclasses and this package without an instance.
	 */
	protected static native ObjectHandle CreateInstanceHelper(AppDomainSetup domainInfo);
}
