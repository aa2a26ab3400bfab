/*
 * A value type exposing a value, its name and its object type through native getters. Its
 * constructor always throws.
 */
package cli.System.Runtime.Serialization;

import cli.System.Type;
import cli.System.ValueType;

public final class SerializationEntry extends ValueType
{
	public SerializationEntry() { if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native Object get_Value();
	public final native String get_Name();
	public final native Type get_ObjectType();
}
