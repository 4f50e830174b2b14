/*
 * Resume point for ItemHolder.fetchSettings: it keeps the resumed value in result, flags label,
 * and calls fetchSettings again with itself.
 */
package app.background;

import app.handlers.ItemHolder;
import kotlin.coroutines.Continuation;
import suspending.ContinuationImpl;

public final class NodeGatewayContinuationB extends ContinuationImpl {
    public final ItemHolder gateway;
    public int label;
    public Object result;

    public NodeGatewayContinuationB(ItemHolder gateway, Continuation continuation) {
        super(continuation);
        this.gateway = gateway;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so the callee can tell it apart from a first call; the
        // lower bits keep the state.
        this.label |= Integer.MIN_VALUE;
        return ItemHolder.fetchSettings(this.gateway, this);
    }
}
