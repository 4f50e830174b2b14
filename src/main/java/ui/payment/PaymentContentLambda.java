/*
 * Two-argument composable wrapper. It passes the captured arg, action, webPageOpener and modifier,
 * plus the composer it receives, to SubscriptionCancellationScreen. Kinds 0 and 2 call
 * CancellationScreen and kind 1 calls CancellationScreenPreview. Every branch sets bit 0 of
 * changed, runs the value through d_2.e0 and returns a0_2.a.
 */
package ui.payment;

import app.account4.RouteNavigation;
import app.navigation.WebPageOpener;
import app.ui.SubscriptionCancellationScreen;

import f1.q_2;

import gd.a0_2;

import t0.d_2;
import t0.o_2;

import td.e_2;

import app.collections4.k_2;

import ui.plan.cancellation.SubscriptionCancellationArg;

public final class PaymentContentLambda extends k_2 implements e_2 {

    public final int kind;
    public final SubscriptionCancellationArg arg;
    public final int changed;
    public final q_2 modifier;
    public final td.a_2 action;
    public final e_2 webPageOpener;

    /**
     * functionBase is cast to td.a_2 here in the constructor. A value of another type therefore
     * fails while the lambda is being built, not later when it is invoked.
     */
    public PaymentContentLambda(SubscriptionCancellationArg arg, ud.a_2 functionBase, e_2 webPageOpener, q_2 modifier, int i, int kind) {
        super(2);
        this.kind = kind;
        this.arg = arg;
        this.action = (td.a_2) functionBase;
        this.webPageOpener = webPageOpener;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Kinds 0, 1 and 2 are explicit, and any other value falls to CancellationScreenPreview.
        // action and webPageOpener are cast on every call, so they must be a RouteNavigation and a
        // WebPageOpener.
        switch (kind) {
            case 0:
                {
                    final o_2 composer = (o_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 forces bit 0 on. Example: 8 becomes 9, and 9 is what d_2.e0
                    // receives.
                    int i = d_2.e0(changed | 1);
                    SubscriptionCancellationScreen.CancellationScreen(arg, (RouteNavigation) action, (WebPageOpener) webPageOpener, (androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.Composer) composer, i);
                    return a0_2.a;
                }
            case 1:
                {
                    final o_2 composer = (o_2) obj;
                    ((Number) obj2).intValue();
                    int i = d_2.e0(changed | 1);
                    // Same arguments as the full screen, so kinds 0 and 1 differ only in the
                    // function called.
                    SubscriptionCancellationScreen.CancellationScreenPreview(arg, (RouteNavigation) action, (WebPageOpener) webPageOpener, (androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.Composer) composer, i);
                    return a0_2.a;
                }
            case 2:
                {
                    final o_2 composer = (o_2) obj;
                    ((Number) obj2).intValue();
                    int i = d_2.e0(changed | 1);
                    // Kind 2 makes exactly the same call as kind 0.
                    SubscriptionCancellationScreen.CancellationScreen(arg, (RouteNavigation) action, (WebPageOpener) webPageOpener, (androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.Composer) composer, i);
                    return a0_2.a;
                }
            default:
                {
                    final o_2 composer = (o_2) obj;
                    ((Number) obj2).intValue();
                    // The fallback repeats kind 1's setup for every kind above 2 and below 0.
                    int i = d_2.e0(changed | 1);
                    SubscriptionCancellationScreen.CancellationScreenPreview(arg, (RouteNavigation) action, (WebPageOpener) webPageOpener, (androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.Composer) composer, i);
                    return a0_2.a;
                }
        }
    }

}
