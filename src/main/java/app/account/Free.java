/*
 * Value type for a free plan with a name resource and a trial-eligibility flag, compared, hashed
 * and printed by both fields.
 */
package app.account;

public final class Free implements PlanState {
    public final int nameResId;
    public final boolean isEligibleForTrial;

    public Free(int nameResId, boolean isEligibleForTrial) {
        this.nameResId = nameResId;
        this.isEligibleForTrial = isEligibleForTrial;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Free)) {
            return false;
        }
        Free other = (Free) o;
        int otherNameResId = other.nameResId;
        if (this.nameResId != otherNameResId) {
            return false;
        }
        return isEligibleForTrial == other.isEligibleForTrial;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the name hash plus the flag's hash, built from the same two fields
        // that equals compares, so equal instances hash alike.
        int i = Integer.hashCode(nameResId) * 31;
        return Boolean.hashCode(isEligibleForTrial) + i;
    }

    @Override
    public final String toString() {
        return "Free(nameResId=" + nameResId + ", isEligibleForTrial=" + isEligibleForTrial + ")";
    }
}
