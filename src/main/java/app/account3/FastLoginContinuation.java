/*
 * Stores whatever t receives in result and hands control back to AccountService.n with null and
 * itself.
 */
package app.account3;

import kd.e_2;
import md.c_2;

public final class FastLoginContinuation extends c_2 {
    public int label;
    public final AccountService owner;
    public Object result;

    public FastLoginContinuation(AccountService accountService, e_2 continuation) {
        super(continuation);
        this.owner = accountService;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // For example, a label of 2 ORed with MIN_VALUE gives -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.n((Object) null, this);
    }
}
