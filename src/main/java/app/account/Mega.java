/*
 * Value type for a paid plan. It holds the account type, name resource, optional end date, price,
 * cancellation flag, purchase source, feature map and product ID, and it compares, hashes and
 * prints all eight fields.
 */
package app.account;

import androidx.appcompat.app.r0_2;

import account.Plan;
import java.util.Map;
import app.collections4.Intrinsics;

public final class Mega implements PlanState {
    public final Plan accountType;
    public final int nameResId;
    public final EndDateUiState endDate;
    public final String price;
    public final boolean isCancelled;
    public final PurchaseSource purchaseSource;
    public final Map features;
    public final String productId;

    /**
     * Only accountType and features are checked, and a null in either throws at once; the other
     * reference fields are stored as given.
     */
    public Mega(Plan accountType, int nameResId, EndDateUiState endDate, String price, boolean isCancelled, PurchaseSource purchaseSource, Map features, String productId) {
        Intrinsics.checkNotNullParameter(accountType, "accountType");
        Intrinsics.checkNotNullParameter(features, "features");
        this.accountType = accountType;
        this.nameResId = nameResId;
        this.endDate = endDate;
        this.price = price;
        this.isCancelled = isCancelled;
        this.purchaseSource = purchaseSource;
        this.features = features;
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Mega)) {
            return false;
        }
        Mega other = (Mega) o;
        Plan otherAccountType = other.accountType;
        // accountType and purchaseSource are compared by reference, while the remaining object
        // fields use null-aware equality.
        if (accountType != otherAccountType) {
            return false;
        }
        if (nameResId != other.nameResId) {
            return false;
        }
        if (!Intrinsics.areEqual(endDate, other.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(price, other.price)) {
            return false;
        }
        if (isCancelled != other.isCancelled) {
            return false;
        }
        if (purchaseSource != other.purchaseSource) {
            return false;
        }
        if (!Intrinsics.areEqual(features, other.features)) {
            return false;
        }
        if (!Intrinsics.areEqual(productId, other.productId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, multiplying the running value by
        // 31 before each addition. A null endDate or productId adds 0, and the helper calls fold
        // in nameResId, price and isCancelled.
        int i = accountType.hashCode() * 31;
        int nameHash = hashes.IntHash.combine(nameResId, i, 31);
        EndDateUiState endDateRef = this.endDate;
        int priceHash = hashing.HashUtils.combine(strings.StringFormatter.combineString((nameHash + (endDateRef == null ? 0 : endDateRef.hashCode())) * 31, 31, price), 31, isCancelled);
        int i1 = (this.purchaseSource.hashCode() + priceHash) * 31;
        int i2 = (features.hashCode() + i1) * 31;
        String id = this.productId;
        return i2 + (id != null ? id.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order in a Mega(...) form, and productId is appended
        // through the helper together with the closing parenthesis.
        return r0_2.n(new StringBuilder("Mega(accountType=").append(accountType).append(", nameResId=").append(nameResId)
                .append(", endDate=").append(endDate).append(", price=").append(price).append(", isCancelled=").append(isCancelled)
                .append(", purchaseSource=").append(purchaseSource).append(", features=").append(features).append(", productId="), productId, ")");
    }
}
