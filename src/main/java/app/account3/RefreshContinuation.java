/*
 * Stores the resume value in result and hands control back to AccountService.n with null and this
 * object.
 */
package app.account3;

import kd.e_2;
import md.c_2;

public final class RefreshContinuation extends c_2 {
    public int label;
    public final AccountService owner;
    public Object result;

    public RefreshContinuation(AccountService accountService, e_2 continuation) {
        super(continuation);
        this.owner = accountService;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.n((Object) null, this);
    }
}
