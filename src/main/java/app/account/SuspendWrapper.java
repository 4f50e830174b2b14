/*
 * Continuation for the host's getPlanItems. When resumed, it keeps the result, sets the top bit of
 * its label and calls getPlanItems again with null arguments and itself.
 */
package app.account;

import app.dispatch.DispatchHolder;
import kotlin.coroutines.Continuation;
import suspending.ContinuationImpl;

public final class SuspendWrapper extends ContinuationImpl {
    public Object result;
    public int continuationLabel;
    public final DispatchHolder host;

    public SuspendWrapper(DispatchHolder dispatchHolder, Continuation continuation) {
        super(continuation);
        host = dispatchHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationLabel |= 0x80000000;
        return host.getPlanItems(null, null, this);
    }
}
