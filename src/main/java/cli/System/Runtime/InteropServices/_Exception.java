/*
 * Declares an exception's readable members: message, stack trace, help link, source, inner and
 * base exceptions, target site and serialization data. Only HelpLink and Source have setters.
 */
package cli.System.Runtime.InteropServices;

public interface _Exception
{

public java.lang.String ToString();

public boolean Equals(java.lang.Object obj);

public int GetHashCode();

public cli.System.Type GetType();

public java.lang.String get_Message();

/**
 * It returns java.lang.Throwable, the same type as get_InnerException, so either result can be
 * rethrown with a Java throw statement.
 */
public java.lang.Throwable GetBaseException();

public java.lang.String get_StackTrace();

public java.lang.String get_HelpLink();

public void set_HelpLink(java.lang.String value);

public java.lang.String get_Source();

public void set_Source(java.lang.String value);

public void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);

public java.lang.Throwable get_InnerException();

public cli.System.Reflection.MethodBase get_TargetSite();

} // interface _Exception
