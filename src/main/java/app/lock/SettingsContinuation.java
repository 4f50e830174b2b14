package app.lock;

import app.account3.AccountService;

import kotlin.coroutines.Continuation;
import md.ContinuationImpl;

public final class SettingsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountService repository;

    public SettingsContinuation(AccountService accountService, Continuation continuation) {
        super(continuation);
        this.repository = accountService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so the repository's emit continues from this state instead
        // of starting again.
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
