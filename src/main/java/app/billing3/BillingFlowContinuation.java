/*
 * Holds saved values and a label for BillingManager.connectClient across suspension. t keeps the
 * resumed result, sets the sign bit of label and re-enters connectClient with this object.
 */
package app.billing3;

public final class BillingFlowContinuation extends md.c_2 {
    public BillingManager L$0;
    public se.a_2 L$1;
    public Object result;
    public int label;
    public final BillingManager this$0;

    public BillingFlowContinuation(BillingManager billingManager, kd.e_2 continuation) {
        super(continuation);
        this.this$0 = billingManager;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.connectClient(this);
    }
}
