/*
 * ValueType subclass with no members; construction ends in cli.System.Object's throwing
 * constructor.
 */
package cli.System.Collections;

public final class DictionaryEntry extends cli.System.ValueType {
}
