/*
 * Holds saved values and a state label for BillingManager.disconnectClient between suspensions. t
 * stores the resumed result, sets the sign bit of label and calls disconnectClient again with this
 * object.
 */
package app.billing3;

public final class BillingConnectContinuation extends md.c_2 {
    public BillingManager L$0;
    public se.d_2 L$1;
    public Object result;
    public int label;
    public final BillingManager this$0;

    public BillingConnectContinuation(BillingManager billingManager, kd.e_2 continuation) {
        super(continuation);
        this.this$0 = billingManager;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return BillingManager.disconnectClient(this.this$0, this);
    }
}
