/*
 * Resume point for a suspended AccountService.signIn call: it records the resumed result, sets the
 * sign bit of label, and re-enters signIn with itself as the continuation.
 */
package app.timer;

import app.account3.AccountService;

import kd.e_2;

import md.c_2;

public final class NavigationContinuation extends c_2 {
    public Object result;
    public int label;
    public final AccountService owner;

    public NavigationContinuation(AccountService accountService, e_2 continuation) {
        super(continuation);
        this.owner = accountService;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.signIn(null, this);
    }
}
