/*
 * Contract for a serializer: Serialize writes an object graph to a Stream and Deserialize reads
 * one back. Three get/set pairs expose the surrogate selector, binder and streaming context that
 * shape both directions.
 */
package cli.System.Runtime.Serialization;

public interface IFormatter
{
    
    public java.lang.Object Deserialize(cli.System.IO.Stream serializationStream);
    public void Serialize(cli.System.IO.Stream serializationStream, java.lang.Object graph);
    public cli.System.Runtime.Serialization.ISurrogateSelector get_SurrogateSelector();
    public void set_SurrogateSelector(cli.System.Runtime.Serialization.ISurrogateSelector value);
    public cli.System.Runtime.Serialization.SerializationBinder get_Binder();
    public void set_Binder(cli.System.Runtime.Serialization.SerializationBinder value);
    public cli.System.Runtime.Serialization.StreamingContext get_Context();
    public void set_Context(cli.System.Runtime.Serialization.StreamingContext value);
}
