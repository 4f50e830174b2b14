/*
 * A SubscriptionStatus variant carrying one flag, eligibleForFreeTrial. Its equality, hash and
 * text form all depend on that flag alone, so two instances with the same flag compare equal and
 * hash alike.
 */
package app.autolock3;

public final class SubscriptionRequired implements SubscriptionStatus {
    public final boolean eligibleForFreeTrial;

    public SubscriptionRequired(boolean z) {
        this.eligibleForFreeTrial = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionRequired)) {
            return false;
        }
        return this.eligibleForFreeTrial == ((SubscriptionRequired) obj).eligibleForFreeTrial;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.eligibleForFreeTrial);
    }

    public final String toString() {
        return "SubscriptionRequired(eligibleForFreeTrial=" + this.eligibleForFreeTrial + ")";
    }
}
