/*
 * Immutable value for the pin code lock screen: the loading flag, the logout status event and the
 * subscription result. copy builds a new instance field by field according to the mask. equals,
 * hashCode and toString each cover the same three fields, so a new field must be added to all of
 * them and to copy.
 */
package app.pincode.lock;

import androidx.appcompat.app.r0_2;

import app.autolock3.SubscriptionResult;

import app.state.ScreenState;

public final class PinCodeLockUiState {

    public final boolean isLoading;
    public final ScreenState logoutStatusEvent;
    public final SubscriptionResult subscriptionResult;

    /**
     * screenState and subscriptionResult go through ud.j.g with their field names before being
     * stored; the primitive isLoading does not.
     */
    public PinCodeLockUiState(boolean isLoading, ScreenState screenState, SubscriptionResult subscriptionResult) {
        ud.j.g(screenState, "logoutStatusEvent");
        ud.j.g(subscriptionResult, "subscriptionResult");
        this.isLoading = isLoading;
        this.logoutStatusEvent = screenState;
        this.subscriptionResult = subscriptionResult;
    }

    // Bits of mask select which values are taken from the original state.
    public static PinCodeLockUiState copy(PinCodeLockUiState pinCodeLockUiState, boolean isLoading, ScreenState screenState, SubscriptionResult subscriptionResult, int mask) {
        if ((mask & 1) != 0) {
            isLoading = pinCodeLockUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            screenState = pinCodeLockUiState.logoutStatusEvent;
        }
        if ((mask & 4) != 0) {
            subscriptionResult = pinCodeLockUiState.subscriptionResult;
        }
        // Dereferences the original even when mask is 0, so a null original throws
        // NullPointerException on every path.
        pinCodeLockUiState.getClass();
        ud.j.g(screenState, "logoutStatusEvent");
        ud.j.g(subscriptionResult, "subscriptionResult");
        return new PinCodeLockUiState(isLoading, screenState, subscriptionResult);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinCodeLockUiState)) {
            return false;
        }
        PinCodeLockUiState pinCodeLockUiState = (PinCodeLockUiState) obj;
        if (this.isLoading != pinCodeLockUiState.isLoading) {
            return false;
        }
        if (!ud.j.b(this.logoutStatusEvent, pinCodeLockUiState.logoutStatusEvent)) {
            return false;
        }
        if (!ud.j.b(this.subscriptionResult, pinCodeLockUiState.subscriptionResult)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a non-loading state starts
        // from 1237 * 31 = 38347 before the other two fields are folded in.
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        ScreenState screenState = this.logoutStatusEvent;
        return this.subscriptionResult.hashCode() + r0_2.f(screenState, hashCode, 31);
    }

    public final String toString() {
        return "PinCodeLockUiState(isLoading=" + this.isLoading + ", logoutStatusEvent=" + this.logoutStatusEvent + ", subscriptionResult=" + this.subscriptionResult + ')';
    }
}
