/*
 * Carries state for BillingManager.processPurchases across suspensions: a label, generic saved
 * values, an Iterator, a Purchase and a String. t stores the resumed result, flags label with its
 * sign bit and calls the static processPurchases with the manager, null, null and this frame.
 */
package app.billing3;

import com.android.billingclient.api.Purchase;

import java.util.Iterator;

public final class PurchaseContinuation extends md.c_2 {
    public int label;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Iterator L$3;
    public Object L$4;
    public Purchase L$5;
    public String L$6;
    public Object result;
    public final BillingManager this$0;

    public PurchaseContinuation(BillingManager billingManager, kd.e_2 continuation) {
        super(continuation);
        this.this$0 = billingManager;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return BillingManager.processPurchases(this.this$0, null, null, this);
    }
}
