/*
 * Continuation state for AccountEligibility.isEligibleFor. When resumed, t stores the incoming
 * value in input and sets bit 31 of stateBits, then calls isEligibleFor again with a null first
 * argument and this object, returning whatever that call returns.
 */
package app.coroutine2;

import auth.AccountEligibility;

import mega.android.authentication.domain.entity.account.AccountEligibilityType;

public final class AnalyticsContinuation extends md.c_2 {
    public final AccountEligibility tracker;
    public AccountEligibilityType target;
    public Object input;
    public int stateBits;
    public int index;

    public AnalyticsContinuation(AccountEligibility accountEligibility, kd.e_2 continuation) {
        super(continuation);
        this.tracker = accountEligibility;
    }

    @Override
    public final Object t(Object value) {
        this.input = value;
        this.stateBits |= 1 << 31;
        return this.tracker.isEligibleFor(null, this);
    }
}
