/*
 * Lets a type write its own state into a SerializationInfo under a StreamingContext.
 */
package cli.System.Runtime.Serialization;

public interface ISerializable
{
    
    public void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
}
