package cli.System.Runtime.Remoting.Contexts;

/**
 * ContextAttribute declares these three members natively; SynchronizationAttribute inherits them.
 */
public interface IContextProperty {
java.lang.String get_Name();
boolean IsNewContextOK(cli.System.Runtime.Remoting.Contexts.Context newCtx);
void Freeze(cli.System.Runtime.Remoting.Contexts.Context newContext);
}
