package cli.System.Runtime.Remoting.Messaging;

import cli.System.IAsyncResult;
import cli.System.Threading.WaitHandle;

/**
 * <summary>Represents the return type for asynchronous method invocation.</summary>
 */
public class AsyncResult extends cli.System.Object implements IAsyncResult, IMessageSink {

    /**
     * <summary>Indicates whether asynchronous processing has completed.</summary>
     */
    public native boolean get_IsCompleted();

    /**
     * <summary>Contains the delegate.</summary>
     */
    public native Object get_AsyncDelegate();

    /**
     * <summary>Contains a user-supplied object that distinguishes this instance from other asynchronous requests.</summary>
     */
    public native Object get_AsyncState();

    /**
     * <summary>Gets a value indicating whether the asynchronous call processed synchronously.</summary>
     */
    public native boolean get_CompletedSynchronously();

    /**
     * <summary>Gets or sets a value that indicates whether EndInvoke has been called on the current delegate.</summary>
     */
    public final native boolean get_EndInvokeCalled();
    /**
     * Writable flag; final, so subclasses cannot change how it is set.
     */
    public final native void set_EndInvokeCalled(boolean value);

    /**
     * <summary>Gets a value that can be used to block execution until asynchronous processing is completed.</summary>
     */
    public native WaitHandle get_AsyncWaitHandle();

    /**
     * Takes the IMessageCtrl to associate with this result. It is not final, so subclasses may
     * override it.
     */
    public native void SetMessageCtrl(IMessageCtrl mc);

    /**
     * IMessageSink member: takes a message and returns the reply synchronously.
     */
    public native IMessage SyncProcessMessage(IMessage msg);

    /**
     * Asynchronous IMessageSink member: replySink receives the reply, and the return value is
     * the control handle.
     */
    public native IMessageCtrl AsyncProcessMessage(IMessage msg, IMessageSink replySink);

    /**
     * <summary>Gets the next sink in the message sink chain.</summary>
     */
    public final native IMessageSink get_NextSink();

    /**
     * <summary>Contains the return message response.</summary>
     */
    public native IMessage GetReplyMessage();
} // AsyncResult
