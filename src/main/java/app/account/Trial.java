/*
 * Subscription type for a trial lasting a given Day duration, compared by that duration.
 */
package app.account;

public final class Trial implements SubscriptionType {
    public final Day duration;

    public Trial(Day duration) {
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Trial)) {
            return false;
        }
        Trial other = (Trial) o;
        if (!app.collections4.Intrinsics.areEqual(duration, other.duration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the duration's amount, which agrees with equals because two Day values are equal
        // exactly when their amounts match.
        return Integer.hashCode(duration.amount);
    }

    @Override
    public final String toString() {
        return "Trial(duration=" + duration + ")";
    }
}
