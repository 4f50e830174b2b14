/*
 * Puts the resume value in state2 and starts a new SessionInfoFetch on owner, invoking it with
 * this object.
 */
package app.account3;

import kd.e_2;
import md.c_2;

public final class CredentialContinuation extends c_2 {
    public int label;
    public final AccountRepository owner;
    public Object state;
    public Object state2;

    public CredentialContinuation(AccountRepository accountRepository, e_2 continuation) {
        super(continuation);
        this.owner = accountRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.state2 = obj;
        // Only the top bit is set, so 1 reads as -2147483647.
        this.label |= Integer.MIN_VALUE;
        return new SessionInfoFetch(this.owner).invoke(this);
    }
}
