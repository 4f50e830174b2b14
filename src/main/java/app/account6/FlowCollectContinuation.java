/*
 * Holds the suspended state of a SuspendBlock.emit call: t stores the resumed value in result,
 * sets the sign bit of label and calls emit again with null and this same object.
 */
package app.account6;

import app.billing.SuspendBlock;

public final class FlowCollectContinuation extends md.c_2 {
    public Object result;
    public int label;
    public me.i collector;
    public final SuspendBlock callback;

    public FlowCollectContinuation(SuspendBlock flowCollectingCallback, kd.e_2 continuation) {
        super(continuation);
        this.callback = flowCollectingCallback;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.callback.emit(null, this);
    }
}
