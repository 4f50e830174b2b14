/*
 * Resume point for ItemHolder.fetchToken: it keeps the resumed value in result, flags label, and
 * calls fetchToken again with itself.
 */
package app.background;

import app.handlers.ItemHolder;
import kotlin.coroutines.Continuation;
import suspending.ContinuationImpl;

public final class NodeGatewayContinuationC extends ContinuationImpl {
    public final ItemHolder gateway;
    public int label;
    public Object result;

    public NodeGatewayContinuationC(ItemHolder gateway, Continuation continuation) {
        super(continuation);
        this.gateway = gateway;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so the callee can tell it apart from a first call; the
        // lower bits keep the state.
        this.label |= Integer.MIN_VALUE;
        return ItemHolder.fetchToken(this.gateway, this);
    }
}
