package cli.System.Collections;

/**
 * Enumerator over dictionary entries that adds key, value and DictionaryEntry accessors to the
 * plain cursor methods.
 */
public interface IDictionaryEnumerator extends cli.System.Collections.IEnumerator
{
    public java.lang.Object get_Key();
    public java.lang.Object get_Value();
    public cli.System.Collections.DictionaryEntry get_Entry();
}
