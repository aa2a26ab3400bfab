/*
 * Native accessors that locate a manifest resource: its assembly, file name and ResourceLocation.
 */
package cli.System.Reflection;

public class ManifestResourceInfo extends cli.System.Object
{

	public native Assembly get_ReferencedAssembly();
	public native String get_FileName();
	public native ResourceLocation get_ResourceLocation();
}
