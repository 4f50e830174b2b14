/*
 * Records what t is given in result and re-enters SessionStateMachine.n with null plus this
 * object.
 */
package app.account3;

import kd.e_2;
import md.c_2;

public final class GetPricingContinuation extends c_2 {
    public int label;
    public final SessionStateMachine owner;
    public Object result;

    public GetPricingContinuation(SessionStateMachine sessionStateMachine, e_2 continuation) {
        super(continuation);
        this.owner = sessionStateMachine;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets bit 31 only, so 4 becomes -2147483644.
        this.label |= Integer.MIN_VALUE;
        return this.owner.n((Object) null, this);
    }
}
