/*
 * Abstract base class whose only constructor always throws UnsatisfiedLinkError, so no subclass
 * can finish construction on a plain JVM. Finalize overrides the inherited method but has no Java
 * body.
 */
package cli.System.Runtime.ConstrainedExecution;

public abstract class CriticalFinalizerObject extends cli.System.Object
{

	protected CriticalFinalizerObject()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	@Override
	protected native void Finalize();
}
