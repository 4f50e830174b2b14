/*
 * Resume point for ItemHolder.generateSalt: it stores the value it is resumed with, marks the
 * label, and re-enters generateSalt with itself as the continuation.
 */
package app.background;

import app.handlers.ItemHolder;
import kotlin.coroutines.Continuation;
import suspending.ContinuationImpl;

public final class NodeGatewayContinuation extends ContinuationImpl {
    public final ItemHolder gateway;
    public int label;
    public Object result;
    public String savedString;

    public NodeGatewayContinuation(ItemHolder gateway, Continuation continuation) {
        super(continuation);
        this.gateway = gateway;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells the re-entered call that this is a resumption and not a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return ItemHolder.generateSalt(this.gateway, this);
    }
}
