/*
 * Defines the hooks that reflection calls to choose among candidate fields, methods and
 * properties, and to convert argument values. A subclass must implement all four abstract methods.
 * Callers such as CreateInstance and ConstructorInfo.Invoke accept an instance.
 */
package cli.System.Reflection;

import cli.System.Globalization.CultureInfo;
import cli.System.Type;

public abstract class Binder extends cli.System.Object
{
	protected Binder() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public abstract FieldInfo BindToField(BindingFlags bindingAttr, FieldInfo[] match, Object value, CultureInfo culture);
	public abstract MethodBase SelectMethod(BindingFlags bindingAttr, MethodBase[] match, Type[] types, ParameterModifier[] modifiers);
	public abstract PropertyInfo SelectProperty(BindingFlags bindingAttr, PropertyInfo[] match, Type returnType, Type[] indexes, ParameterModifier[] modifiers);
	/**
	 * ChangeType converts one argument to the parameter type the chosen member expects, using
	 * culture for formatting.
	 */
	public abstract Object ChangeType(Object value, Type type, CultureInfo culture);
}
