package app.channel;

import kotlinx.coroutines.channels.ProduceKt;

import kotlin.coroutines.Continuation;

import suspending.ContinuationImpl;

import functions.NoArgFunction;

public final class SuspendInvoker extends ContinuationImpl {
    public NoArgFunction owner;
    public Object result;
    public int label;

    public SuspendInvoker(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters awaitClose with this object as the
        // continuation. The resumed value travels in result.
        this.label |= Integer.MIN_VALUE;
        return ProduceKt.awaitClose(null, null, this);
    }
}
