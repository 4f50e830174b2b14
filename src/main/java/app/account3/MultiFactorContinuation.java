/*
 * Keeps the value passed to t in result and resumes SessionStateMachine.n with a null argument and
 * itself.
 */
package app.account3;

import kd.e_2;
import md.c_2;

public final class MultiFactorContinuation extends c_2 {
    public int label;
    public final SessionStateMachine owner;
    public Object result;

    public MultiFactorContinuation(SessionStateMachine sessionStateMachine, e_2 continuation) {
        super(continuation);
        this.owner = sessionStateMachine;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // For example, 1 with the sign bit set reads as -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.n((Object) null, this);
    }
}
