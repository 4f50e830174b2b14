/*
 * Immutable UI state for PIN confirmation that pairs a loading flag with a ScreenState result. The
 * static create factory is equivalent to the constructor, and value equality covers both fields.
 */
package app.pin.setup;

import app.state.ScreenState;

public final class ConfirmPinCodeUiState {
    public final boolean isLoading;
    public final ScreenState result;

    public ConfirmPinCodeUiState(boolean isLoading, ScreenState result) {
        ud.j.g(result, "result");
        this.isLoading = isLoading;
        this.result = result;
    }

    /**
     * Runs the same check and gives the same result as the constructor; the view model uses it to
     * copy state with one field changed.
     */
    public static ConfirmPinCodeUiState create(boolean z, ScreenState result) {
        ud.j.g(result, "result");
        return new ConfirmPinCodeUiState(z, result);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmPinCodeUiState)) {
            return false;
        }
        ConfirmPinCodeUiState confirmPinCodeUiState = (ConfirmPinCodeUiState) obj;
        if (this.isLoading != confirmPinCodeUiState.isLoading) {
            return false;
        }
        return ud.j.b(this.result, confirmPinCodeUiState.result);
    }

    /**
     * Hash is the result hash plus 31 times the flag hash; with isLoading true, Boolean.hashCode
     * gives 1231, which adds 38161.
     */
    public final int hashCode() {
        return this.result.hashCode()
                + (Boolean.hashCode(this.isLoading) * 31);
    }

    public final String toString() {
        return "ConfirmPinCodeUiState(isLoading=" + this.isLoading + ", result=" + this.result + ")";
    }
}
