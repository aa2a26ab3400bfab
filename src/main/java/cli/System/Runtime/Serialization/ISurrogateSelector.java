/*
 * Links selectors into a chain: ChainSelector attaches the next one and GetNextSelector walks to
 * it.
 */
package cli.System.Runtime.Serialization;

public interface ISurrogateSelector
{
    
    public void ChainSelector(cli.System.Runtime.Serialization.ISurrogateSelector selector);
    public cli.System.Runtime.Serialization.ISurrogateSelector GetNextSelector();
}
