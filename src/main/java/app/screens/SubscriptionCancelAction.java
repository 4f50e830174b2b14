/*
 * Shows one of two subscription cancellation screens, chosen by kind. Kind 0 reads the string
 * argument appleSubsCancellationArg from the back stack entry's bundle, and every other kind reads
 * webSubsCancellationArg. Both branches hand that string with the SubscriptionCancellationArg
 * serializer to b_2.d.a, cast the result to SubscriptionCancellationArg, and pass it with the
 * stored navigation, opener and modifier values to the screen.
 */
package app.screens;

import android.os.BaseBundle;

import f1.q_2;

import ye.b_2;

import gd.a0_2;

import app.account4.RouteNavigation;

import app.navigation.WebPageOpener;

import app.ui.SubscriptionCancellationScreen;

import app.work.WebSubscriptionCancellationScreenKt;

import t0.o_2;

import ui.plan.cancellation.SubscriptionCancellationArg;

public final class SubscriptionCancelAction extends ud.k_2 implements td.f_2 {
    public final int kind;
    public final td.a_2 subscriptionSource;
    public final td.e_2 onCancel;
    public final q_2 composeState;

    /**
     * The kind comes from the caller rather than being fixed by the constructor. Only 0 selects
     * the first screen, and every other value selects the web screen.
     */
    public SubscriptionCancelAction(ud.a_2 source, td.e_2 twoArgFunction, q_2 modifier, int kind) {
        super(3);
        this.kind = kind;
        this.subscriptionSource = (td.a_2) source;
        this.onCancel = twoArgFunction;
        this.composeState = modifier;
    }

    @Override // td.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                e5.k_2 entry = (e5.k_2) obj;
                o_2 composer = (o_2) obj2;
                ((Number) obj3).intValue();
                ud.j.g(entry, "it");
                BaseBundle bundle = entry.c();
                // A missing bundle and a missing key both yield null and end in the same
                // IllegalStateException, so the route must always carry this argument.
                String string = bundle != null ? bundle.getString("appleSubsCancellationArg") : null;
                if (string == null) {
                    throw new IllegalStateException("SubscriptionCancellationArg is not set".toString());
                }
                // The bundle string is read and handed to b_2.d.a on every call of e, so nothing
                // from an earlier call is reused. The RouteNavigation and WebPageOpener casts
                // require the constructor's values to implement those types.
                SubscriptionCancellationScreen.CancellationScreen((SubscriptionCancellationArg) b_2.d.a(string, SubscriptionCancellationArg.Companion.serializer()), (RouteNavigation) this.subscriptionSource, (WebPageOpener) this.onCancel, (androidx.compose.ui.Modifier) this.composeState, (androidx.compose.runtime.Composer) composer, 0);
                return a0_2.a;
            default:
                e5.k_2 entry2 = (e5.k_2) obj;
                o_2 composer2 = (o_2) obj2;
                ((Number) obj3).intValue();
                ud.j.g(entry2, "it");
                BaseBundle bundle2 = entry2.c();
                String string2 = bundle2 != null ? bundle2.getString("webSubsCancellationArg") : null;
                if (string2 == null) {
                    throw new IllegalStateException("SubscriptionCancellationArg is not set".toString());
                }
                // Unlike the first branch, composeState and the composer are passed here without
                // the androidx casts.
                WebSubscriptionCancellationScreenKt.WebSubscriptionCancellationScreen((SubscriptionCancellationArg) b_2.d.a(string2, SubscriptionCancellationArg.Companion.serializer()), (RouteNavigation) this.subscriptionSource, (WebPageOpener) this.onCancel, this.composeState, composer2, 0);
                return a0_2.a;
        }
    }
}
