/*
 * Abstract base for formatters that implements IFormatter, redeclares all eight of its methods as
 * abstract, and adds one abstract Write method per kind of member for subclasses to supply. The
 * native Schedule and GetNext, along with the protected id generator and object queue fields, are
 * what a subclass uses to track objects still to be written and their long ids. Like the other
 * classes here, its constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.Serialization;

public abstract class Formatter extends cli.System.Object implements cli.System.Runtime.Serialization.IFormatter
{
    
    protected Formatter()
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public abstract java.lang.Object Deserialize(cli.System.IO.Stream serializationStream);
    // objectId is an out parameter: element 0 receives the id of the returned object
    protected final native java.lang.Object GetNext(long[] objectId);
    /**
     * Returns a long id for obj, the same type GetNext writes into objectId[0], so scheduled
     * objects can be matched with the ids handed back.
     */
    protected native long Schedule(java.lang.Object obj);
    public abstract void Serialize(cli.System.IO.Stream serializationStream, java.lang.Object graph);
    protected abstract void WriteArray(java.lang.Object obj, java.lang.String name, cli.System.Type memberType);
    protected abstract void WriteBoolean(boolean value, java.lang.String name);
    protected abstract void WriteByte(byte value, java.lang.String name);
    protected abstract void WriteChar(char value, java.lang.String name);
    protected abstract void WriteDateTime(cli.System.DateTime value, java.lang.String name);
    protected abstract void WriteDecimal(cli.System.Decimal value, java.lang.String name);
    protected abstract void WriteDouble(double value, java.lang.String name);
    protected abstract void WriteInt16(short value, java.lang.String name);
    protected abstract void WriteInt32(int value, java.lang.String name);
    protected abstract void WriteInt64(long value, java.lang.String name);
    protected abstract void WriteObjectRef(java.lang.Object obj, java.lang.String name, cli.System.Type memberType);
    /**
     * Takes the value as an untyped Object, unlike the typed Write methods, and is the only
     * member-writing method here that is not abstract.
     */
    protected native void WriteMember(java.lang.String memberName, java.lang.Object data);
    /**
     * Java has no unsigned primitives, so SByte and the three unsigned types arrive as cli.System
     * wrapper objects while the other numeric kinds use Java primitives.
     */
    protected abstract void WriteSByte(cli.System.SByte value, java.lang.String name);
    protected abstract void WriteSingle(float value, java.lang.String name);
    protected abstract void WriteTimeSpan(cli.System.TimeSpan value, java.lang.String name);
    protected abstract void WriteUInt16(cli.System.UInt16 value, java.lang.String name);
    protected abstract void WriteUInt32(cli.System.UInt32 value, java.lang.String name);
    protected abstract void WriteUInt64(cli.System.UInt64 value, java.lang.String name);
    protected abstract void WriteValueType(java.lang.Object obj, java.lang.String name, cli.System.Type memberType);
    public abstract cli.System.Runtime.Serialization.ISurrogateSelector get_SurrogateSelector();
    public abstract void set_SurrogateSelector(cli.System.Runtime.Serialization.ISurrogateSelector value);
    public abstract cli.System.Runtime.Serialization.SerializationBinder get_Binder();
    public abstract void set_Binder(cli.System.Runtime.Serialization.SerializationBinder value);
    public abstract cli.System.Runtime.Serialization.StreamingContext get_Context();
    public abstract void set_Context(cli.System.Runtime.Serialization.StreamingContext value);
    
    protected cli.System.Runtime.Serialization.ObjectIDGenerator m_idGenerator;
    protected cli.System.Collections.Queue m_objectQueue;
}
