package cli.System.Runtime.Remoting.Contexts;

import cli.System.ContextBoundObject;
import cli.System.LocalDataStoreSlot;

/**
 * <summary>Represents an execution context within an application domain.</summary>
 */
public class Context extends cli.System.Object {

    /**
     * Public no-argument constructor that always throws UnsatisfiedLinkError, so a Context cannot
     * be built in plain Java. The static members, such as data slots, dynamic properties and
     * DefaultContext, need no instance at all.
     */
    public Context() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    /**
     * Java method names are case-sensitive, so this overrides Finalize on cli.System.Object, not
     * java.lang.Object.finalize. The JVM garbage collector calls only the lower-case finalize.
     * ToString below is likewise separate from toString. Protected, so only subclasses and the
     * package can call it directly.
     */
    @Override
    protected native void Finalize();

    /**
     * <summary>Provides an integer identifier that represents the context within the application domain.</summary>
     */
    public native int get_ContextID();

    /**
     * <summary>Provides the default context, which is the context zero.</summary>
     */
    public static native Context get_DefaultContext();

    /**
     * <summary>Gets a context property by name.</summary>
     * <param name="name">The name of the context property.</param>
     */
    public native IContextProperty GetProperty(String name);

    /**
     * <summary>Adds a property to the current context.</summary>
     * <param name="prop">The context property to add to the current context collection.</param>
     */
    public native void SetProperty(IContextProperty prop);

    /**
     * <summary>Freezes the current context.</summary>
     */
    public native void Freeze();

    /**
     * <summary>Retrieves the list of context properties held by the current context. This property is used to get a list of the context properties so that other properties can be added or existing properties deleted.</summary>
     */
    public native IContextProperty[] get_ContextProperties();

    /**
     * <summary>Returns a string representation of the collection of context properties.</summary>
     */
    @Override
    public native String ToString();

    /**
     * <summary>Executes a cross-context call.</summary>
     */
    public final native void DoCallBack(CrossContextDelegate deleg);

    /**
     * <summary>Creates or reuses a local data slot in the current context.</summary>
     */
    public static native LocalDataStoreSlot AllocateDataSlot();

    /**
     * <summary>Creates a named local data slot in the current context.</summary>
     * <param name="name">The name of the data slot.</param>
     */
    public static native LocalDataStoreSlot AllocateNamedDataSlot(String name);

    /**
     * <summary>Gets a named local data slot in the current context.</summary>
     * <param name="name">The name of the data slot.</param>
     */
    public static native LocalDataStoreSlot GetNamedDataSlot(String name);

    /**
     * <summary>Frees a named local data store slot in the current context.</summary>
     * <param name="name">The name of the data slot.</param>
     */
    public static native void FreeNamedDataSlot(String name);

    /**
     * <summary>Sets the data for a local data slot.</summary>
     * <param name="slot">The store slot containing the data.</param>
     * <param name="data">The data to store in the slot.</param>
     */
    public static native void SetData(LocalDataStoreSlot slot, Object data);

    /**
     * <summary>Gets the data stored for the current execution context.</summary>
     * <param name="slot">The data store slot whose data should be retrieved.</param>
     */
    public static native Object GetData(LocalDataStoreSlot slot);

    /**
     * <summary>Registers a dynamic property for the specified context bound object.</summary>
     * <param name="prop">The dynamic property to register.</param>
     * <param name="obj">The context bound object to contain the property.</param>
     * <param name="ctx">The context to contain the property.</param>
     */
    public static native boolean RegisterDynamicProperty(IDynamicProperty prop, ContextBoundObject obj, Context ctx);

    /**
     * <summary>Unregisters a dynamic property for the specified context bound object.</summary>
     * <param name="name">The name of the property to be unregistered.</param>
     * <param name="obj">The context bound object that contains the property.</param>
     * <param name="ctx">The context that contains the property.</param>
     */
    public static native boolean UnregisterDynamicProperty(String name, ContextBoundObject obj, Context ctx);
} // Context
