/*
 * Abstract base whose only abstract method maps an assembly name and a type name to a Type; its
 * constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.Serialization;

public abstract class SerializationBinder extends cli.System.Object
{
    
    protected SerializationBinder()
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public abstract cli.System.Type BindToType(java.lang.String assemblyName, java.lang.String typeName);
}
