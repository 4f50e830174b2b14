/*
 * Immutable screen state for plan details: a loading flag, a read-only plan list and a Pro Flexi
 * expiry flag. It offers a mask-driven copy along with value equality, hashing and a text form.
 */
package app.account;

import app.collections.ReadOnlyList;
import app.collections4.Intrinsics;

public final class PlanDetailsUiState {
    public final boolean isLoading;
    public final ReadOnlyList plans;
    public final boolean proFlexiExpired;

    public PlanDetailsUiState(boolean isLoading, ReadOnlyList plans, boolean proFlexiExpired) {
        Intrinsics.checkNotNullParameter(plans, "plans");
        this.isLoading = isLoading;
        this.plans = plans;
        this.proFlexiExpired = proFlexiExpired;
    }

    /**
     * Each set mask bit keeps the field from state instead of the argument: 1 for isLoading, 2 for
     * plans, 4 for proFlexiExpired. With mask 5, the result keeps isLoading and proFlexiExpired
     * and takes only the new plans; a null plans argument throws unless bit 2 is set.
     */
    public static PlanDetailsUiState copy(PlanDetailsUiState state, boolean isLoading, ReadOnlyList plans, boolean proFlexiExpired, int mask) {
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            plans = state.plans;
        }
        boolean proFlexi = (mask & 4) != 0 ? state.proFlexiExpired : proFlexiExpired;
        Intrinsics.checkNotNullParameter(plans, "plans");
        return new PlanDetailsUiState(isLoading, plans, proFlexi);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlanDetailsUiState)) {
            return false;
        }
        PlanDetailsUiState other = (PlanDetailsUiState) o;
        boolean otherLoading = other.isLoading;
        if (this.isLoading != otherLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(plans, other.plans)) {
            return false;
        }
        return proFlexiExpired == other.proFlexiExpired;
    }

    @Override
    public final int hashCode() {
        // Combines the three fields in declaration order with multiplier 31, the same fields that
        // equals compares.
        int i = Boolean.hashCode(isLoading) * 31;
        int i1 = (plans.hashCode() + i) * 31;
        return Boolean.hashCode(proFlexiExpired) + i1;
    }

    @Override
    public final String toString() {
        return "PlanDetailsUiState(isLoading=" + isLoading + ", plans=" + plans + ", proFlexiExpired=" + proFlexiExpired + ")";
    }
}
