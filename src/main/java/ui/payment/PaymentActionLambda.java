/*
 * Two-argument composable wrapper around SubscriptionCancellationScreen.CancellationScreenContent.
 * It passes the captured arg, webPageOpener and modifier, then the composer it receives, then
 * changed after bit 0 is set and the value goes through d_2.e0. It returns a0_2.a.
 */
package ui.payment;

import app.navigation.WebPageOpener;
import app.ui.SubscriptionCancellationScreen;

import f1.q_2;

import gd.a0_2;

import t0.d_2;
import t0.o_2;

import td.e_2;

import app.collections4.k_2;

import ui.plan.cancellation.SubscriptionCancellationArg;

/**
 * Like PaymentContentLambda but without a navigation action. Every kind shows
 * CancellationScreenContent (only kind 0 is built).
 */
public final class PaymentActionLambda extends k_2 implements e_2 {

    public final int kind;
    public final SubscriptionCancellationArg arg;
    public final int changed;
    public final q_2 modifier;
    /**
     * Stored as an e_2, but cast to WebPageOpener on each call, so anything else fails with
     * ClassCastException at that point.
     */
    public final e_2 webPageOpener;

    /**
     * The parameter order arg, webPageOpener, modifier, changed, kind differs from the field
     * order.
     */
    public PaymentActionLambda(SubscriptionCancellationArg arg, e_2 webPageOpener, q_2 modifier, int i, int kind) {
        super(2);
        this.kind = kind;
        this.arg = arg;
        this.webPageOpener = webPageOpener;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        final int kind = this.kind;
        // The composer argument is cast to o_2 and then to Composer, so it must be both.
        final o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                {
                    // changed | 1 turns bit 0 on, so 6 becomes 7 and 7 stays 7 before d_2.e0.
                    int i = d_2.e0(changed | 1);
                    SubscriptionCancellationScreen.CancellationScreenContent(arg, (WebPageOpener) webPageOpener, (androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.Composer) composer, i);
                    return a0_2.a;
                }
            default:
                {
                    int i = d_2.e0(changed | 1);
                    SubscriptionCancellationScreen.CancellationScreenContent(arg, (WebPageOpener) webPageOpener, (androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.Composer) composer, i);
                    return a0_2.a;
                }
        }
    }

}
