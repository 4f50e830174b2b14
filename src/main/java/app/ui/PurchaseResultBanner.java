/*
 * banner accepts the purchase result, a modifier and the composer but has an empty body, so
 * calling it draws nothing, whatever the result.
 */
package app.ui;

/**
 * The free-trial page's purchase-result banner (SubscriptionScreens2 calls it while BillingUiState.purchaseResult is
 * non-null). No strings exist for it and BillingViewModel never sets purchaseResult (the Play stand-in offers no trial
 * phase), so it emits nothing.
 */
public final class PurchaseResultBanner {
    private PurchaseResultBanner() {
    }

    public static void banner(Boolean success, f1.q_2 modifier, t0.o_2 composer, int changed) {
    }
}
