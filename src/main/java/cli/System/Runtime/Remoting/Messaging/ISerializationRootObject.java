/*
 * Package-private hook that fills a root object from serialization info and a streaming context.
 */
package cli.System.Runtime.Remoting.Messaging;

interface ISerializationRootObject {
void RootSetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext ctx);
}
