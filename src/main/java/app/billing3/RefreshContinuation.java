/*
 * Single-slot frame for BillingManager.queryProductDetails. t saves the resumed result, sets the
 * sign bit of label and calls queryProductDetails with this frame as its only argument.
 */
package app.billing3;

public final class RefreshContinuation extends md.c_2 {
    public Object L$0;
    public Object result;
    public int label;
    public final BillingManager this$0;

    public RefreshContinuation(BillingManager billingManager, kd.e_2 continuation) {
        super(continuation);
        this.this$0 = billingManager;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.queryProductDetails(this);
    }
}
