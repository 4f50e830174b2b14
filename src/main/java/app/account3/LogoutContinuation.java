/*
 * Saves the resumption value in result and re-runs AccountService.n with null and this
 * continuation.
 */
package app.account3;

import kd.e_2;
import md.c_2;

public final class LogoutContinuation extends c_2 {
    public int label;
    public final AccountService owner;
    public Object result;

    public LogoutContinuation(AccountService accountService, e_2 continuation) {
        super(continuation);
        this.owner = accountService;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Only bit 31 is turned on, so 5 becomes -2147483643.
        this.label |= Integer.MIN_VALUE;
        return this.owner.n((Object) null, this);
    }
}
