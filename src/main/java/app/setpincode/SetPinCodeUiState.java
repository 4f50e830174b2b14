/*
 * Immutable value pairing a loading flag with a ScreenState result. equals, hashCode and toString
 * all use both fields, so two states are equal only when the flags match and ud.j.b accepts the
 * two results.
 */
package app.setpincode;

import app.state.ScreenState;

public final class SetPinCodeUiState {
    public final boolean isLoading;
    public final ScreenState result;

    public SetPinCodeUiState(boolean isLoading, ScreenState result) {
        ud.j.g(result, "result");
        this.isLoading = isLoading;
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetPinCodeUiState)) {
            return false;
        }
        SetPinCodeUiState setPinCodeUiState = (SetPinCodeUiState) obj;
        boolean z = setPinCodeUiState.isLoading;
        return this.isLoading == z && ud.j.b(this.result, setPinCodeUiState.result);
    }

    @Override
    public final int hashCode() {
        // Result hash plus 31 times the flag hash; Boolean.hashCode gives different values for
        // true and false, so states that differ only in isLoading hash differently.
        return this.result.hashCode() + (Boolean.hashCode(this.isLoading) * 31);
    }

    @Override
    public final String toString() {
        return "SetPinCodeUiState(isLoading=" + this.isLoading + ", result=" + this.result + ")";
    }
}
