/*
 * Serializes objects on behalf of their type: GetObjectData copies obj's state into a
 * SerializationInfo, and SetObjectData rebuilds from one, given the surrogate selector, returning
 * an Object.
 */
package cli.System.Runtime.Serialization;

public interface ISerializationSurrogate
{
    
    public void GetObjectData(java.lang.Object obj, cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
    public java.lang.Object SetObjectData(java.lang.Object obj, cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context, cli.System.Runtime.Serialization.ISurrogateSelector selector);
}
