/*
 * Value object for one subscription offer: an optional offer id and its list of pricing phases,
 * equal when both match.
 */
package billing;

import java.util.ArrayList;
import java.util.List;

import app.collections4.j;

public final class MegaSubscriptionOfferDetails {
    public final String offerId;
    public final List pricingPhases;

    public MegaSubscriptionOfferDetails(String offerId, ArrayList pricingPhases) {
        this.offerId = offerId;
        // Stores the caller's list directly, so later edits to it change this object's equality
        // and hash.
        this.pricingPhases = pricingPhases;
    }

    public String toString() {
        return "MegaSubscriptionOfferDetails(offerId=" + this.offerId + ", pricingPhases=" + this.pricingPhases + ")";
    }

    public int hashCode() {
        String id = this.offerId;
        // A null offerId hashes as 0, but pricingPhases is dereferenced, so a null list makes
        // hashCode throw.
        return this.pricingPhases.hashCode() + ((id == null ? 0 : id.hashCode()) * 31);
    }

    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof MegaSubscriptionOfferDetails)) {
            return false;
        }
        MegaSubscriptionOfferDetails that = (MegaSubscriptionOfferDetails) other;
        if(!j.b(this.offerId, that.offerId)) {
            return false;
        }
        if(!j.b(this.pricingPhases, that.pricingPhases)) {
            return false;
        }
        return true;
    }
}
