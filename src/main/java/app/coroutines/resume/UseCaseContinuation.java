/*
 * Carries the resume point of AccountService.loadAccount. t saves the value it is given, sets the
 * sign bit of resumeLabel and calls loadAccount again with null and this object.
 */
package app.coroutines.resume;

import app.account3.AccountService;

import kd.e_2;

import md.c_2;

public final class UseCaseContinuation extends c_2 {
    public Object result;
    public int resumeLabel;
    public final AccountService useCase;

    public UseCaseContinuation(AccountService useCase, e_2 continuation) {
        super(continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.useCase.loadAccount(null, this);
    }
}
