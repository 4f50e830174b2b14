/*
 * Reacts to the subscription result of a PinCodeLockUiState. r copies the captured state and two
 * callbacks into a new instance, i runs t on that copy, and t branches on the result. The state is
 * fixed at construction, so a newer state needs a new instance.
 */
package app.pincode.lock;

import app.autolock3.SubscriptionIdle;
import app.autolock3.SubscriptionRequired;
import app.autolock3.SubscriptionResult;
import app.autolock3.SubscriptionUnavailable;

import gd.a0_2;

import je.c0_2;

import kotlin.NoWhenBranchMatchedException;

import td.a_2;
import td.c_2;

public final class SubscriptionCheckEffect extends md.i implements td.e_2 {

    public final PinCodeLockUiState uiState;
    public final a_2 onBackButtonClick;
    public final c_2 onShowSnackBarMessage;

    public SubscriptionCheckEffect(PinCodeLockUiState pinCodeLockUiState, a_2 onBackButtonClick, c_2 onShowSnackBarMessage, kd.e_2 continuation) {
        super(2, continuation);
        this.uiState = pinCodeLockUiState;
        this.onBackButtonClick = onBackButtonClick;
        this.onShowSnackBarMessage = onShowSnackBarMessage;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SubscriptionCheckEffect subscriptionCheckEffect = (SubscriptionCheckEffect) r((c0_2) obj, (kd.e_2) obj2);
        a0_2 unit = a0_2.a;
        subscriptionCheckEffect.t(unit);
        return unit;
    }

    @Override
    public final kd.e_2 r(Object obj, kd.e_2 continuation) {
        a_2 onBackButtonClick = this.onBackButtonClick;
        c_2 onShowSnackBarMessage = this.onShowSnackBarMessage;
        // The c0_2 argument given to r is not kept; only the captured state reaches t.
        return new SubscriptionCheckEffect(this.uiState, onBackButtonClick, onShowSnackBarMessage, continuation);
    }

    @Override
    public final Object t(Object obj) {
        gd.a_2.e(obj);
        // Cases: SubscriptionUnavailable calls onBackButtonClick, and SubscriptionRequired hands
        // its eligibleForFreeTrial to onShowSnackBarMessage. SubscriptionIdle does nothing, and
        // any other SubscriptionResult throws NoWhenBranchMatchedException.
        SubscriptionResult subscriptionResult = this.uiState.subscriptionResult;
        if (ud.j.b(subscriptionResult, SubscriptionUnavailable.INSTANCE)) {
            this.onBackButtonClick.b();
        } else if (subscriptionResult instanceof SubscriptionRequired) {
            // The Boolean goes to the callback as it is, with no unboxing here.
            Boolean eligibleForFreeTrial = ((SubscriptionRequired) subscriptionResult).eligibleForFreeTrial;
            this.onShowSnackBarMessage.k(eligibleForFreeTrial);
        } else if (!ud.j.b(subscriptionResult, SubscriptionIdle.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        return a0_2.a;
    }
}
