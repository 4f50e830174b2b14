/*
 * Resume point for ItemHolder.generateRandomId: it stores the value it is resumed with, flags
 * label, and re-enters generateRandomId with itself as the continuation.
 */
package app.background;

import app.handlers.ItemHolder;
import kotlin.coroutines.Continuation;
import suspending.ContinuationImpl;

public final class TotpGatewayContinuation extends ContinuationImpl {
    public final ItemHolder gateway;
    public int label;
    public Object result;
    public String savedString;

    public TotpGatewayContinuation(ItemHolder gateway, Continuation continuation) {
        super(continuation);
        this.gateway = gateway;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so the callee can tell it apart from a first call; the
        // lower bits keep the state.
        this.label |= Integer.MIN_VALUE;
        return ItemHolder.generateRandomId(this.gateway, this);
    }
}
