/*
 * Follows the same resume pattern for AccountService.n: t saves the incoming value in result, sets
 * the sign bit of label, then calls service.n again with null and this object.
 */
package app.account6;

import app.account3.AccountService;

public final class FlowEmitContinuation extends md.c_2 {
    public Object result;
    public int label;
    public final AccountService service;

    public FlowEmitContinuation(AccountService accountService, kd.e_2 continuation) {
        super(continuation);
        this.service = accountService;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.n(null, this);
    }
}
