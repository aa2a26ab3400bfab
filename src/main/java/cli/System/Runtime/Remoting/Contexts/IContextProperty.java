package cli.System.Runtime.Remoting.Contexts;

/**
 * ContextAttribute and SynchronizationAttribute both declare these three members natively.
 */
public interface IContextProperty {
java.lang.String get_Name();
boolean IsNewContextOK(cli.System.Runtime.Remoting.Contexts.Context newCtx);
void Freeze(cli.System.Runtime.Remoting.Contexts.Context newContext);
}
