/*
 * Runs a stored action only while a state value reads true, as a step object that r can rebuild
 * with a new completion. i builds such a copy through r and runs t on it at once, so the state is
 * read when t runs, not at construction.
 */
package app.flow;

import gd.a0_2;

import je.c0_2;

import md.i;

import t0.u0_2;

public final class ConditionalRunContinuation extends i implements td.e_2 {
    public final td.a_2 action;
    public final u0_2 enabledState;

    public ConditionalRunContinuation(td.a_2 action, u0_2 enabledState, kd.e_2 completion) {
        super(2, completion);
        this.action = action;
        this.enabledState = enabledState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ConditionalRunContinuation continuation = (ConditionalRunContinuation) r((c0_2) obj, (kd.e_2) obj2);
        a0_2 unit = a0_2.a;
        continuation.t(unit);
        return unit;
    }

    @Override
    public final kd.e_2 r(Object obj, kd.e_2 completion) {
        return new ConditionalRunContinuation(this.action, this.enabledState, completion);
    }

    @Override
    public final Object t(Object obj) {
        gd.a_2.e(obj);
        // A false value skips the action, and a null value fails on unboxing.
        if (((Boolean) this.enabledState.getValue()).booleanValue()) {
            this.action.b();
        }
        return a0_2.a;
    }
}
