/*
 * Continuation for a suspended AccountService.load call. On resume it records the result, sets the
 * sign bit of label and calls load again with itself, so that load can tell a resumption from a
 * fresh call.
 */
package app.settings2;

import app.account3.AccountService;

public final class BiometricContinuation extends md.c_2 {
    public int label;
    public Object result;

    public final AccountService accountService;

    public BiometricContinuation(AccountService accountService, kd.e_2 continuation) {
        super(continuation);
        this.accountService = accountService;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.accountService.load(null, this);
    }
}
