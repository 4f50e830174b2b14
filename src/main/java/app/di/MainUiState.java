/*
 * Immutable snapshot of the main screen's UI state with seven fields. copy builds a changed
 * instance from an existing one and uses a bit mask to pick, per field, the source value or the
 * given value. equals, hashCode and toString cover all seven fields in declaration order.
 */
package app.di;

import androidx.appcompat.app.r0_2;

import app.items.ItemType;
import app.state.ScreenState;
import credentials.CredentialRoot;

import app.collections4.j;

public final class MainUiState {
    public final boolean isLoading;

    public final boolean navigateToLoginAfterAutoLogout;

    public final AutoLogoutMessage autoLogoutMessage;

    public final boolean isInAppReviewRequested;

    /**
     * Must be non-null, as must copyTotpTokenEvent: hashCode calls their hash methods directly,
     * while the other two object fields may be null.
     */
    public final ItemType currentAppLockType;

    public final ScreenState copyTotpTokenEvent;

    public final CredentialRoot autofillAuthResult;
    public MainUiState(boolean isLoading, boolean navigateToLoginAfterAutoLogout, AutoLogoutMessage autoLogoutMessage, boolean isInAppReviewRequested, ItemType currentAppLockType, ScreenState copyTotpTokenEvent, CredentialRoot autofillAuthResult) {
        super();
        // Only currentAppLockType and copyTotpTokenEvent are passed to j.g; autoLogoutMessage and
        // autofillAuthResult are stored as given.
        j.g(currentAppLockType, "currentAppLockType");
        j.g(copyTotpTokenEvent, "copyTotpTokenEvent");
        this.isLoading = isLoading;
        this.navigateToLoginAfterAutoLogout = navigateToLoginAfterAutoLogout;
        this.autoLogoutMessage = autoLogoutMessage;
        this.isInAppReviewRequested = isInAppReviewRequested;
        this.currentAppLockType = currentAppLockType;
        this.copyTotpTokenEvent = copyTotpTokenEvent;
        this.autofillAuthResult = autofillAuthResult;
    }

    // Each set bit in mask keeps the matching field of source instead of the given value
    public static MainUiState copy(MainUiState source, boolean isLoading, boolean navigateToLoginAfterAutoLogout, AutoLogoutMessage autoLogoutMessage, boolean isInAppReviewRequested, ItemType currentAppLockType, ScreenState copyTotpTokenEvent, CredentialRoot autofillAuthResult, int mask) {
        boolean newIsLoading;
        // Bits follow field order: 1 isLoading, 2 navigateToLoginAfterAutoLogout, 4
        // autoLogoutMessage, 8 isInAppReviewRequested, 16 currentAppLockType, 32
        // copyTotpTokenEvent and 64 autofillAuthResult. For example, mask 119 keeps the source for
        // everything except bit 8.
        if ((mask & 1) != 0) {
            newIsLoading = source.isLoading;
        } else {
            newIsLoading = isLoading;
        }

        if ((mask & 2) != 0) {
            navigateToLoginAfterAutoLogout = source.navigateToLoginAfterAutoLogout;
        }

        if ((mask & 4) != 0) {
            autoLogoutMessage = source.autoLogoutMessage;
        }

        if ((mask & 8) != 0) {
            isInAppReviewRequested = source.isInAppReviewRequested;
        }

        ItemType newLockType = currentAppLockType;
        if ((mask & 16) != 0) {
            newLockType = source.currentAppLockType;
        }

        ScreenState newTotpEvent = copyTotpTokenEvent;
        if ((mask & 32) != 0) {
            newTotpEvent = source.copyTotpTokenEvent;
        }

        CredentialRoot newAuthResult = autofillAuthResult;
        if ((mask & 64) != 0) {
            newAuthResult = source.autofillAuthResult;
        }

        // Dereferences source even when the mask is 0 and no field was read from it, so a null
        // source throws NullPointerException in every case.
        source.getClass();
        // Runs after the mask is applied, so j.g sees the chosen values. With bit 16 set, a null
        // passed as currentAppLockType has already been replaced by the source value.
        j.g(newLockType, "currentAppLockType");
        j.g(newTotpEvent, "copyTotpTokenEvent");
        return new MainUiState(newIsLoading, navigateToLoginAfterAutoLogout, autoLogoutMessage, isInAppReviewRequested, newLockType, newTotpEvent, newAuthResult);
    }

    @Override
    public final boolean equals(Object other) {
        // Booleans are compared with != and object fields through j.b, in declaration order; the
        // first differing field returns false.
        if (this == other) {
            return true;
        } else if (!(other instanceof MainUiState)) {
            return false;
        } else {
            MainUiState state;
            state = (MainUiState)other;
            if (this.isLoading != state.isLoading) {
                return false;
            } else if (this.navigateToLoginAfterAutoLogout != state.navigateToLoginAfterAutoLogout) {
                return false;
            } else if (!j.b(this.autoLogoutMessage, state.autoLogoutMessage)) {
                return false;
            } else if (this.isInAppReviewRequested != state.isInAppReviewRequested) {
                return false;
            } else if (!j.b(this.currentAppLockType, state.currentAppLockType)) {
                return false;
            } else if (!j.b(this.copyTotpTokenEvent, state.copyTotpTokenEvent)) {
                return false;
            } else if (!j.b(this.autofillAuthResult, state.autofillAuthResult)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31 through u2.j.f and r0_2.f. A null
        // autoLogoutMessage or autofillAuthResult adds 0, and currentAppLockType is dereferenced
        // directly.
        int loadingHash = u2.j.f(Boolean.hashCode(this.isLoading) * 31, 31, this.navigateToLoginAfterAutoLogout);
        AutoLogoutMessage message = this.autoLogoutMessage;
        int reviewHash = u2.j.f((loadingHash + (message == null ? 0 : message.hashCode())) * 31, 31, this.isInAppReviewRequested);
        int lockTypeHash = (this.currentAppLockType.hashCode() + reviewHash) * 31;
        int eventHash = r0_2.f(this.copyTotpTokenEvent, lockTypeHash, 31);
        CredentialRoot authResult = this.autofillAuthResult;
        return eventHash + (authResult != null ? authResult.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all seven fields as name=value in declaration order, each through its own
        // toString.
        StringBuilder builder = new StringBuilder();
        builder.append("MainUiState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", navigateToLoginAfterAutoLogout=");
        builder.append(this.navigateToLoginAfterAutoLogout);
        builder.append(", autoLogoutMessage=");
        builder.append(this.autoLogoutMessage);
        builder.append(", isInAppReviewRequested=");
        builder.append(this.isInAppReviewRequested);
        builder.append(", currentAppLockType=");
        builder.append(this.currentAppLockType);
        builder.append(", copyTotpTokenEvent=");
        builder.append(this.copyTotpTokenEvent);
        builder.append(", autofillAuthResult=");
        builder.append(this.autofillAuthResult);
        builder.append(")");
        return builder.toString();
    }
}
