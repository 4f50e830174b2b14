/*
 * For every failure, e builds a fresh handler with arity 3 and the same label, stores the caught
 * throwable in that handler's error field and runs t on it. t then logs the stored error under the
 * fixed preferences message and returns a0_2.a instead of rethrowing, so each failure is handled
 * by its own instance.
 */
package app.flow;

import gd.a0_2;

import kd.e_2;

/**
 * The catch handler of a keyed preference flow (label 1, ItemContentKt.provideKeyedFlow): a failure to read the
 * data store is logged and ends the flow instead of crashing its collector.
 */
public final class FlowErrorHandler extends md.i implements td.f_2 {
    public Throwable error;
    public final int label;

    public FlowErrorHandler(int arity, e_2 continuation, int label) {
        super(arity, continuation);
        this.label = label;
    }

    @Override
    public final Object e(Object flowCollector, Object throwable, Object continuation) {
        FlowErrorHandler handler = new FlowErrorHandler(3, (e_2) continuation, label);
        handler.error = (Throwable) throwable;
        return handler.t(a0_2.a);
    }

    @Override
    public final Object t(Object result) {
        gd.a_2.e(result);
        qp.d_2.a.c("Failed to read the preferences", new Object[0], this.error);
        return a0_2.a;
    }
}
