/*
 * Value type for a single subscription plan. It holds a name resource, a subscription type, an
 * optional end date, a cancellation flag, a purchase source and a product ID, with equality,
 * hashing and text over all six fields.
 */
package app.account;

import androidx.appcompat.app.r0_2;

import app.collections4.Intrinsics;

public final class Standalone implements PlanState {
    public final int nameResId;
    public final SubscriptionType type;
    public final EndDateUiState endDate;
    public final boolean isCancelled;
    public final PurchaseSource purchaseSource;
    public final String productId;

    /**
     * Stores the arguments as given, without any null checks.
     */
    public Standalone(int nameResId, SubscriptionType type, EndDateUiState endDate, boolean isCancelled, PurchaseSource purchaseSource, String productId) {
        this.nameResId = nameResId;
        this.type = type;
        this.endDate = endDate;
        this.isCancelled = isCancelled;
        this.purchaseSource = purchaseSource;
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Standalone)) {
            return false;
        }
        Standalone other = (Standalone) o;
        int otherNameResId = other.nameResId;
        if (nameResId != otherNameResId) {
            return false;
        }
        // type uses null-aware equality, while the purchaseSource enum is compared by reference.
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(endDate, other.endDate)) {
            return false;
        }
        if (isCancelled != other.isCancelled) {
            return false;
        }
        if (purchaseSource != other.purchaseSource) {
            return false;
        }
        if (!Intrinsics.areEqual(productId, other.productId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash in field order, multiplying by 31 between fields: name, type, end date
        // (0 when null), isCancelled through the helper, purchase source, then product ID (0 when
        // null).
        int i = Integer.hashCode(nameResId) * 31;
        int i1 = (type.hashCode() + i) * 31;
        EndDateUiState endDateRef = this.endDate;
        int cancelHash = hashing.HashUtils.combine((i1 + (endDateRef == null ? 0 : endDateRef.hashCode())) * 31, 31, isCancelled);
        int i2 = (purchaseSource.hashCode() + cancelHash) * 31;
        String productIdRef = this.productId;
        return i2 + (productIdRef != null ? productIdRef.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order in a Standalone(...) form.
        return r0_2.n(new StringBuilder("Standalone(nameResId=").append(nameResId).append(", type=").append(type)
                .append(", endDate=").append(endDate).append(", isCancelled=").append(isCancelled).append(", purchaseSource=").append(purchaseSource)
                .append(", productId="), productId, ")");
    }
}
