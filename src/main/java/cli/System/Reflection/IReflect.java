/*
 * Contract for looking up methods, fields, properties and members by name and BindingFlags,
 * invoking a member by name, and reaching the underlying Type. The longer GetMethod and
 * GetProperty overloads narrow the match with a Binder, parameter types and ParameterModifier
 * arrays.
 */
package cli.System.Reflection;

import cli.System.Globalization.CultureInfo;

public interface IReflect
{

	MethodInfo GetMethod(String name, BindingFlags bindingAttr, Binder binder, cli.System.Type[] types, ParameterModifier[] modifiers);
	MethodInfo GetMethod(String name, BindingFlags bindingAttr);
	MethodInfo[] GetMethods(BindingFlags bindingAttr);
	FieldInfo GetField(String name, BindingFlags bindingAttr);
	FieldInfo[] GetFields(BindingFlags bindingAttr);
	PropertyInfo GetProperty(String name, BindingFlags bindingAttr);
	PropertyInfo GetProperty(String name, BindingFlags bindingAttr, Binder binder, cli.System.Type returnType, cli.System.Type[] types, ParameterModifier[] modifiers);
	PropertyInfo[] GetProperties(BindingFlags bindingAttr);
	MemberInfo[] GetMember(String name, BindingFlags bindingAttr);
	MemberInfo[] GetMembers(BindingFlags bindingAttr);
	/**
	 * Arguments arrive positionally in args, with namedParameters and culture passed alongside.
	 */
	Object InvokeMember(String name, BindingFlags invokeAttr, Binder binder, Object target, Object[] args, ParameterModifier[] modifiers, CultureInfo culture, String[] namedParameters);
	cli.System.Type get_UnderlyingSystemType();

}
