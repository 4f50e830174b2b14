/*
 * Resumes AccountService.n after a suspension: t stores the delivered result, marks label, and
 * calls n again with null and this same continuation, so its result and label fields reach n.
 */
package app.feature.totpintro;

import app.account3.AccountService;

import kd.e_2;

import md.c_2;

public final class IntroStateContinuation extends c_2 {
    public Object result;
    public int label;
    public final AccountService repository;

    public IntroStateContinuation(AccountService accountService, e_2 continuation) {
        super(continuation);
        this.repository = accountService;
    }

    @Override
    public final Object t(final Object obj) {
        this.result = obj;
        // Sign bit marks the state machine as resumed
        this.label |= 0x80000000;
        return this.repository.n(null, this);
    }
}
