/*
 * On resumption, stores the value in result and runs a new MyUserHandleFetcher for owner through
 * je.e0_2.G, using owner.dispatcher and this object.
 */
package app.account3;

import kd.e_2;
import md.c_2;

public final class ClientContinuation extends c_2 {
    public AccountRepository client;
    public int label;
    public final AccountRepository owner;
    public Object result;

    public ClientContinuation(AccountRepository accountRepository, e_2 continuation) {
        super(continuation);
        this.owner = accountRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return je.e0_2.G(this.owner.dispatcher, new MyUserHandleFetcher(this.owner, null), this);
    }
}
