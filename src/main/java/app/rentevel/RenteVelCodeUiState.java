/*
 * Immutable screen state with a loading flag and two event values. Equality is value-based, so two
 * states with equal fields compare equal.
 */
package app.rentevel;

import app.state.Event;

import app.collections4.Intrinsics;

import app.state.ScreenState;

import util.HashUtils;

public final class RenteVelCodeUiState {
    public final boolean isLoading;
    public final Event shouldLockApp;
    public final ScreenState logoutEvent;

    /**
     * Both event arguments must be non-null, or checkNotNullParameter fails at construction.
     */
    public RenteVelCodeUiState(boolean isLoading, Event shouldLockApp, ScreenState logoutEvent) {
        Intrinsics.checkNotNullParameter(shouldLockApp, "shouldLockApp");
        Intrinsics.checkNotNullParameter(logoutEvent, "logoutEvent");
        this.isLoading = isLoading;
        this.shouldLockApp = shouldLockApp;
        this.logoutEvent = logoutEvent;
    }

    /**
     * Builds a new state in which each set mask bit keeps the field from state and each clear bit
     * takes the matching argument: bit 1 isLoading, bit 2 shouldLockApp, bit 4 logoutEvent.
     * Example: mask 5 keeps isLoading and logoutEvent and uses the new shouldLockApp.
     */
    public static RenteVelCodeUiState copy(RenteVelCodeUiState state, boolean isLoading, Event shouldLockApp, ScreenState logoutEvent, int mask) {
        return new RenteVelCodeUiState(
                (mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.shouldLockApp : shouldLockApp,
                (mask & 4) != 0 ? state.logoutEvent : logoutEvent);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenteVelCodeUiState)) {
            return false;
        }
        RenteVelCodeUiState that = (RenteVelCodeUiState) other;
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(shouldLockApp, that.shouldLockApp)) {
            return false;
        }
        if (!Intrinsics.areEqual(logoutEvent, that.logoutEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean isLoading = this.isLoading;
        // Mixes the fields in declaration order, starting from the loading flag's hash times 31,
        // so equal states give equal hashes.
        return logoutEvent.hashCode() + HashUtils.combine(shouldLockApp, Boolean.hashCode(isLoading) * 31, 31);
    }

    @Override
    public final String toString() {
        return "RenteVelCodeUiState(isLoading=" + isLoading + ", shouldLockApp=" + shouldLockApp + ", logoutEvent=" + logoutEvent + ")";
    }
}
