/*
 * Immutable snapshot of the multi-factor login screen. It holds a loading flag, a PIN result that
 * is true, false or null when not yet known, and three one-shot events for login success, password
 * change success and failure. New states come from copy, whose bit mask picks which fields carry
 * over, and the three Clear coroutines use it to reset one event each. equals and hashCode compare
 * all five fields by value.
 */
package app.autolock2;

import app.collections4.Intrinsics;
import app.state.Event;
import hashing.HashUtils;

public final class MultiFactorAuthLoginUiState {
    public final Event changePasswordSuccessEvent;
    public final Event failureEvent;
    public final boolean isLoading;
    public final Boolean isPinCorrect;
    public final Event loginSuccessEvent;

    /**
     * The three events must be non-null, and checkNotNullParameter fails on null; isPinCorrect is
     * a boxed Boolean that may stay null.
     */
    public MultiFactorAuthLoginUiState(boolean isLoading, Boolean isPinCorrect, Event loginSuccessEvent, Event changePasswordSuccessEvent, Event failureEvent) {
        Intrinsics.checkNotNullParameter(loginSuccessEvent, "loginSuccessEvent");
        Intrinsics.checkNotNullParameter(changePasswordSuccessEvent, "changePasswordSuccessEvent");
        Intrinsics.checkNotNullParameter(failureEvent, "failureEvent");
        this.isLoading = isLoading;
        this.isPinCorrect = isPinCorrect;
        this.loginSuccessEvent = loginSuccessEvent;
        this.changePasswordSuccessEvent = changePasswordSuccessEvent;
        this.failureEvent = failureEvent;
    }

    // Each set bit in mask keeps the current value of the matching field
    public static MultiFactorAuthLoginUiState copy(MultiFactorAuthLoginUiState multiFactorAuthLoginUiState, boolean loading, Boolean pinCorrect, Event loginEvent, Event changePasswordEvent, Event failEvent, int mask) {
        // Bits map to fields in constructor order: 1 isLoading, 2 isPinCorrect, 4
        // loginSuccessEvent, 8 changePasswordSuccessEvent, 16 failureEvent. Mask 0 takes every
        // argument, mask 31 reproduces the source, and mask 15 replaces only failureEvent.
        boolean newLoading = (mask & 1) != 0 ? multiFactorAuthLoginUiState.isLoading : loading;
        Boolean newPinCorrect = (mask & 2) != 0 ? multiFactorAuthLoginUiState.isPinCorrect : pinCorrect;
        Event loginSuccessEvent = (mask & 4) != 0 ? multiFactorAuthLoginUiState.loginSuccessEvent : loginEvent;
        Event changePasswordSuccessEvent = (mask & 8) != 0 ? multiFactorAuthLoginUiState.changePasswordSuccessEvent : changePasswordEvent;
        Event failureEvent = (mask & 16) != 0 ? multiFactorAuthLoginUiState.failureEvent : failEvent;
        // Dereferences the source, so a null source state fails even when the mask is 0 and no
        // field was read from it.
        multiFactorAuthLoginUiState.getClass();
        // A null event passed into a slot the mask does not keep fails these checks before any
        // state is built.
        Intrinsics.checkNotNullParameter(loginSuccessEvent, "loginSuccessEvent");
        Intrinsics.checkNotNullParameter(changePasswordSuccessEvent, "changePasswordSuccessEvent");
        Intrinsics.checkNotNullParameter(failureEvent, "failureEvent");
        return new MultiFactorAuthLoginUiState(newLoading, newPinCorrect, loginSuccessEvent, changePasswordSuccessEvent, failureEvent);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiFactorAuthLoginUiState)) {
            return false;
        }
        MultiFactorAuthLoginUiState multiFactorAuthLoginUiState = (MultiFactorAuthLoginUiState) obj;
        // isLoading is a primitive and compared directly; the other four fields go through
        // Intrinsics.areEqual.
        if (this.isLoading != multiFactorAuthLoginUiState.isLoading) {
            return false;
        }
        return Intrinsics.areEqual(this.isPinCorrect, multiFactorAuthLoginUiState.isPinCorrect) && Intrinsics.areEqual(this.loginSuccessEvent, multiFactorAuthLoginUiState.loginSuccessEvent) && Intrinsics.areEqual(this.changePasswordSuccessEvent, multiFactorAuthLoginUiState.changePasswordSuccessEvent) && Intrinsics.areEqual(this.failureEvent, multiFactorAuthLoginUiState.failureEvent);
    }

    public final int hashCode() {
        // Folds fields in constructor order with multiplier 31, counts a null isPinCorrect as 0,
        // and adds failureEvent's hash last.
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        Boolean pinCorrect = this.isPinCorrect;
        return this.failureEvent.hashCode() + HashUtils.combineObject(this.changePasswordSuccessEvent, HashUtils.combineObject(this.loginSuccessEvent, (hashCode + (pinCorrect == null ? 0 : pinCorrect.hashCode())) * 31, 31), 31);
    }

    public final String toString() {
        // The label printed is MultiFactorAuthLoginUIState with a capital UI, so log searches must
        // use that spelling.
        return "MultiFactorAuthLoginUIState(isLoading=" + this.isLoading + ", isPinCorrect=" + this.isPinCorrect + ", loginSuccessEvent=" + this.loginSuccessEvent + ", changePasswordSuccessEvent=" + this.changePasswordSuccessEvent + ", failureEvent=" + this.failureEvent + ")";
    }
}
