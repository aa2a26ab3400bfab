/*
 * Single callback run on an object after deserialization, given the sender.
 */
package cli.System.Runtime.Serialization;

public interface IDeserializationCallback
{
    
    public void OnDeserialization(java.lang.Object sender);
}
