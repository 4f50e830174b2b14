/*
 * Keeps five saved slots for BillingManager.launchBillingFlow, including two Strings and a
 * billing-client object, plus a label. t records the resumed result, sets the top bit of label and
 * calls launchBillingFlow with null, null, false and itself.
 */
package app.billing3;

public final class BillingQueryContinuation extends md.c_2 {
    public Object L$0;
    public Object L$1;
    public String L$2;
    public String L$3;
    public com.android.billingclient.api.d_2 L$4;
    public Object result;
    public int label;
    public final BillingManager this$0;

    public BillingQueryContinuation(BillingManager billingManager, kd.e_2 continuation) {
        super(continuation);
        this.this$0 = billingManager;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.launchBillingFlow(null, null, false, this);
    }
}
