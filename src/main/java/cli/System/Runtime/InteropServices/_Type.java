/*
 * Declares, as Java method signatures only, the reflective surface of a type object: lookups by
 * name, binding flags and parameter types for methods, fields, properties, events, constructors,
 * interfaces and nested types, plus get_ accessors for names and boolean traits. Nothing here
 * holds state or fixes a call order; every result comes from whichever class implements it. Many
 * lookups come in overloads that differ only in how many of the binder, types, modifiers and
 * calling-convention arguments are given.
 */
package cli.System.Runtime.InteropServices;

public interface _Type
{
    /**
     * Returns void, so nothing comes back through the return value; iTInfo and lcid are
     * cli.System.UInt32 objects rather than ints, as Java has no unsigned 32-bit primitive.
     */
    void GetTypeInfo(cli.System.UInt32 iTInfo,cli.System.UInt32 lcid,cli.System.IntPtr ppTInfo);
    
    /**
     * Capitalized, so unlike java.lang.Object's toString, hashCode and equals, this and the next
     * two are separate methods that Java collections and string concatenation never call.
     */
    String ToString();
    
    boolean Equals(Object other);
    
    int GetHashCode();
    
    cli.System.Type GetType();
    
    cli.System.Reflection.MemberTypes get_MemberType();
    
    String get_Name();
    
    cli.System.Type get_DeclaringType();
    
    cli.System.Type get_ReflectedType();
    
    /**
     * Returns Object[], so each element must be cast before use; the one-argument overload below
     * takes no attributeType.
     */
    Object[] GetCustomAttributes(cli.System.Type attributeType,boolean inherit);
    
    Object[] GetCustomAttributes(boolean inherit);
    
    boolean IsDefined(cli.System.Type attributeType,boolean inherit);
    
    cli.System.Guid get_GUID();
    
    cli.System.Reflection.Module get_Module();
    
    cli.System.Reflection.Assembly get_Assembly();
    
    cli.System.RuntimeTypeHandle get_TypeHandle();
    
    String get_FullName();
    
    String get_Namespace();
    
    String get_AssemblyQualifiedName();
    
    int GetArrayRank();
    
    cli.System.Type get_BaseType();
    
    cli.System.Reflection.ConstructorInfo[] GetConstructors(cli.System.Reflection.BindingFlags bindingAttr);
    
    /**
     * Overloaded with GetInterface(String) further down; Java picks by argument count, so passing
     * the boolean is the only way to give ignoreCase.
     */
    cli.System.Type GetInterface(String name,boolean ignoreCase);
    
    cli.System.Type[] GetInterfaces();
    
    /**
     * filterCriteria is a bare Object, so nothing at compile time checks that it suits filter;
     * FindMembers below takes the same pair.
     */
    cli.System.Type[] FindInterfaces(cli.System.Reflection.TypeFilter filter,Object filterCriteria);
    
    cli.System.Reflection.EventInfo GetEvent(String name,cli.System.Reflection.BindingFlags bindingAttr);
    
    cli.System.Reflection.EventInfo[] GetEvents();
    
    cli.System.Reflection.EventInfo[] GetEvents(cli.System.Reflection.BindingFlags bindingAttr);
    
    cli.System.Type[] GetNestedTypes(cli.System.Reflection.BindingFlags bindingAttr);
    
    cli.System.Type GetNestedType(String name,cli.System.Reflection.BindingFlags bindingAttr);
    
    /**
     * Three GetMember overloads exist, taking name plus MemberTypes and BindingFlags, name plus
     * BindingFlags, or name alone; Java chooses among them by count and static argument types.
     */
    cli.System.Reflection.MemberInfo[] GetMember(String name,cli.System.Reflection.MemberTypes type,cli.System.Reflection.BindingFlags bindingAttr);
    
    cli.System.Reflection.MemberInfo[] GetDefaultMembers();
    
    cli.System.Reflection.MemberInfo[] FindMembers(cli.System.Reflection.MemberTypes memberType,cli.System.Reflection.BindingFlags bindingAttr,cli.System.Reflection.MemberFilter filter,Object filterCriteria);
    
    cli.System.Type GetElementType();
    
    boolean IsSubclassOf(cli.System.Type c);
    
    boolean IsInstanceOfType(Object o);
    
    boolean IsAssignableFrom(cli.System.Type c);
    
    cli.System.Reflection.InterfaceMapping GetInterfaceMap(cli.System.Type interfaceType);
    
    /**
     * One of six GetMethod overloads; a call like GetMethod(name, null) does not compile, because
     * null fits both the BindingFlags and the Type[] second parameter, so the null must be cast.
     */
    cli.System.Reflection.MethodInfo GetMethod(String name,cli.System.Reflection.BindingFlags bindingAttr,cli.System.Reflection.Binder binder,cli.System.Type[] types,cli.System.Reflection.ParameterModifier[] modifiers);
    
    cli.System.Reflection.MethodInfo GetMethod(String name,cli.System.Reflection.BindingFlags bindingAttr);
    
    cli.System.Reflection.MethodInfo[] GetMethods(cli.System.Reflection.BindingFlags bindingAttr);
    
    cli.System.Reflection.FieldInfo GetField(String name,cli.System.Reflection.BindingFlags bindingAttr);
    
    cli.System.Reflection.FieldInfo[] GetFields(cli.System.Reflection.BindingFlags bindingAttr);
    
    /**
     * GetProperty has the same trap with two arguments: null matches BindingFlags, Type and Type[]
     * alike, so a lone null second argument is ambiguous.
     */
    cli.System.Reflection.PropertyInfo GetProperty(String name,cli.System.Reflection.BindingFlags bindingAttr);
    
    cli.System.Reflection.PropertyInfo GetProperty(String name,cli.System.Reflection.BindingFlags bindingAttr,cli.System.Reflection.Binder binder,cli.System.Type returnType,cli.System.Type[] types,cli.System.Reflection.ParameterModifier[] modifiers);
    
    cli.System.Reflection.PropertyInfo[] GetProperties(cli.System.Reflection.BindingFlags bindingAttr);
    
    cli.System.Reflection.MemberInfo[] GetMember(String name,cli.System.Reflection.BindingFlags bindingAttr);
    
    cli.System.Reflection.MemberInfo[] GetMembers(cli.System.Reflection.BindingFlags bindingAttr);
    
    /**
     * The widest of three InvokeMember overloads and the only one with namedParameters; all return
     * Object, which the caller casts, and all take the arguments as one Object[].
     */
    Object InvokeMember(String name,cli.System.Reflection.BindingFlags invokeAttr,cli.System.Reflection.Binder binder,Object target,Object[] args,cli.System.Reflection.ParameterModifier[] modifiers,cli.System.Globalization.CultureInfo culture,String[] namedParameters);
    
    cli.System.Type get_UnderlyingSystemType();
    
    Object InvokeMember(String name,cli.System.Reflection.BindingFlags invokeAttr,cli.System.Reflection.Binder binder,Object target,Object[] args,cli.System.Globalization.CultureInfo culture);
    
    Object InvokeMember(String name,cli.System.Reflection.BindingFlags invokeAttr,cli.System.Reflection.Binder binder,Object target,Object[] args);
    
    /**
     * Takes CallingConventions on top of what the next overload takes; GetConstructor(Type[])
     * further down is the shortest form.
     */
    cli.System.Reflection.ConstructorInfo GetConstructor(cli.System.Reflection.BindingFlags bindingAttr,cli.System.Reflection.Binder binder,cli.System.Reflection.CallingConventions callConvention,cli.System.Type[] types,cli.System.Reflection.ParameterModifier[] modifiers);
    
    cli.System.Reflection.ConstructorInfo GetConstructor(cli.System.Reflection.BindingFlags bindingAttr,cli.System.Reflection.Binder binder,cli.System.Type[] types,cli.System.Reflection.ParameterModifier[] modifiers);
    
    cli.System.Reflection.ConstructorInfo GetConstructor(cli.System.Type[] types);
    
    cli.System.Reflection.ConstructorInfo[] GetConstructors();
    
    cli.System.Reflection.ConstructorInfo get_TypeInitializer();
    
    cli.System.Reflection.MethodInfo GetMethod(String name,cli.System.Reflection.BindingFlags bindingAttr,cli.System.Reflection.Binder binder,cli.System.Reflection.CallingConventions callConvention,cli.System.Type[] types,cli.System.Reflection.ParameterModifier[] modifiers);
    
    cli.System.Reflection.MethodInfo GetMethod(String name,cli.System.Type[] types,cli.System.Reflection.ParameterModifier[] modifiers);
    
    cli.System.Reflection.MethodInfo GetMethod(String name,cli.System.Type[] types);
    
    cli.System.Reflection.MethodInfo GetMethod(String name);
    
    cli.System.Reflection.MethodInfo[] GetMethods();
    
    cli.System.Reflection.FieldInfo GetField(String name);
    
    cli.System.Reflection.FieldInfo[] GetFields();
    
    cli.System.Type GetInterface(String name);
    
    cli.System.Reflection.EventInfo GetEvent(String name);
    
    cli.System.Reflection.PropertyInfo GetProperty(String name,cli.System.Type returnType,cli.System.Type[] types,cli.System.Reflection.ParameterModifier[] modifiers);
    
    cli.System.Reflection.PropertyInfo GetProperty(String name,cli.System.Type returnType,cli.System.Type[] types);
    
    cli.System.Reflection.PropertyInfo GetProperty(String name,cli.System.Type[] types);
    
    cli.System.Reflection.PropertyInfo GetProperty(String name,cli.System.Type returnType);
    
    cli.System.Reflection.PropertyInfo GetProperty(String name);
    
    cli.System.Reflection.PropertyInfo[] GetProperties();
    
    cli.System.Type[] GetNestedTypes();
    
    cli.System.Type GetNestedType(String name);
    
    cli.System.Reflection.MemberInfo[] GetMember(String name);
    
    cli.System.Reflection.MemberInfo[] GetMembers();
    
    /**
     * From here on, each get_ member takes no arguments; get_Attributes returns a TypeAttributes
     * object, and the rest return a primitive boolean.
     */
    cli.System.Reflection.TypeAttributes get_Attributes();
    
    boolean get_IsNotPublic();
    
    boolean get_IsPublic();
    
    boolean get_IsNestedPublic();
    
    boolean get_IsNestedPrivate();
    
    boolean get_IsNestedFamily();
    
    boolean get_IsNestedAssembly();
    
    boolean get_IsNestedFamANDAssem();
    
    boolean get_IsNestedFamORAssem();
    
    /**
     * Nothing in this interface forces the three layout answers, or the Ansi, Unicode and Auto
     * class answers further down, to exclude one another; that rests entirely on the implementer.
     */
    boolean get_IsAutoLayout();
    
    boolean get_IsLayoutSequential();
    
    boolean get_IsExplicitLayout();
    
    boolean get_IsClass();
    
    boolean get_IsInterface();
    
    boolean get_IsValueType();
    
    boolean get_IsAbstract();
    
    boolean get_IsSealed();
    
    boolean get_IsEnum();
    
    boolean get_IsSpecialName();
    
    boolean get_IsImport();
    
    boolean get_IsSerializable();
    
    boolean get_IsAnsiClass();
    
    boolean get_IsUnicodeClass();
    
    boolean get_IsAutoClass();
    
    boolean get_IsArray();
    
    boolean get_IsByRef();
    
    boolean get_IsPointer();
    
    boolean get_IsPrimitive();
    
    boolean get_IsCOMObject();
    
    boolean get_HasElementType();
    
    boolean get_IsContextful();
    
    boolean get_IsMarshalByRef();
    
    /**
     * Overloads Equals(Object) above: an argument whose static type is cli.System.Type binds here,
     * and any other reference binds to Equals(Object), even if it holds a Type at run time.
     */
    boolean Equals(cli.System.Type o);
}
