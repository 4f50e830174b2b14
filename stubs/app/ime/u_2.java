// Stand-in for com.android.billingclient.api.BillingFlowParams.ProductDetailsParams.Builder under the scrambled name app.ime.u_2
// (p = productDetails, q = offerToken).
package app.ime;

public final class u_2 {
    public com.android.billingclient.api.o_2 p;
    public String q;
}
