/*
 * Frame for BillingManager.isPurchaseValid. t saves the resumed result, sets the sign bit of label
 * (so 1 becomes Integer.MIN_VALUE + 1) and calls isPurchaseValid(null, null, this).
 */
package app.billing3;

public final class LoadContinuation extends md.c_2 {
    public Object result;
    public int label;
    public final BillingManager this$0;

    public LoadContinuation(BillingManager billingManager, kd.e_2 continuation) {
        super(continuation);
        this.this$0 = billingManager;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.isPurchaseValid(null, null, this);
    }
}
