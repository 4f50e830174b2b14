package app.settings2;

import app.account3.AccountService;

public final class SuspendInvokeContinuation extends md.c_2 {

    public final AccountService owner;

    /** The value handed back by the previous resume point. */
    public Object result;

    /** Label bits; the sign bit marks a resumed call. */
    public int stateBits;

    public SuspendInvokeContinuation(AccountService owner, kd.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Setting the sign bit tells owner.load that this is a resumed call and not a fresh one.
        this.stateBits |= 0x80000000;
        return owner.load(null, this);
    }
}
