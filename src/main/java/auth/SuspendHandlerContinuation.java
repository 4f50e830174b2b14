/*
 * Keeps a suspended execute call on its AccountActions, with an AccountActions state slot set
 * elsewhere; t records the resume value, flags label and re-enters execute with itself.
 */
package auth;

import kd.e_2;
import md.c_2;

public final class SuspendHandlerContinuation extends c_2 {
    public int label;
    public Object result;
    public final AccountActions owner;
    public AccountActions state;

    public SuspendHandlerContinuation(AccountActions accountActions, e_2 continuation) {
        super(continuation);
        this.owner = accountActions;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // mark as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
