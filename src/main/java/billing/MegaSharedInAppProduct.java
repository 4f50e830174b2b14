/*
 * Value object pairing a product SKU with its list of subscription offer details; two instances
 * are equal when both fields match.
 */
package billing;

import java.util.ArrayList;
import java.util.List;

import app.collections4.j;

public final class MegaSharedInAppProduct {
    public final String productSku;
    /**
     * The caller's list is stored directly, so later changes to it show up in this object's
     * equality and hash.
     */
    public final List subscriptionOfferDetails;

    public MegaSharedInAppProduct(String productSku, ArrayList subscriptionOfferDetails) {
        j.g(productSku, "productSku");
        this.productSku = productSku;
        this.subscriptionOfferDetails = subscriptionOfferDetails;
    }

    public String toString() {
        String sku = this.productSku;
        // String.valueOf renders a null list as "null" instead of throwing.
        String details = String.valueOf(this.subscriptionOfferDetails);
        StringBuilder sb = new StringBuilder("MegaSharedInAppProduct(productSku=");
        sb.append(sku);
        sb.append(", subscriptionOfferDetails=");
        sb.append(details);
        sb.append(")");
        return sb.toString();
    }

    public int hashCode() {
        // The hash is 31 times the SKU hash plus the list hash; unlike toString, this throws on a
        // null list.
        return this.subscriptionOfferDetails.hashCode() + (this.productSku.hashCode() * 31);
    }

    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof MegaSharedInAppProduct)) {
            return false;
        }
        MegaSharedInAppProduct that = (MegaSharedInAppProduct) other;
        if(!j.b(this.productSku, that.productSku)) {
            return false;
        }
        if(!j.b(this.subscriptionOfferDetails, that.subscriptionOfferDetails)) {
            return false;
        }
        return true;
    }
}
