/*
 * Lets a deserialized object hand back a different real object for the given context.
 */
package cli.System.Runtime.Serialization;

public interface IObjectReference
{
    
    public java.lang.Object GetRealObject(cli.System.Runtime.Serialization.StreamingContext context);
}
