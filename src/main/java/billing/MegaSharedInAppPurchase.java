/*
 * Value object for one in-app purchase: SKU, receipt, state code, token and purchase time. Every
 * field except the int state may be null, and the class provides field-wise equals and a hash that
 * handles nulls.
 */
package billing;

import app.collections4.j;

import w.h_2;

public final class MegaSharedInAppPurchase {
    public final String productSku;
    public final String purchaseReceipt;
    public final int purchaseState;
    public final String purchaseToken;
    /**
     * Boxed Long, so it may be null, and in that case it adds 0 to the hash.
     */
    public final Long purchaseTime;

    public MegaSharedInAppPurchase(String productSku, String purchaseReceipt, int purchaseState, String purchaseToken, Long purchaseTime) {
        this.productSku = productSku;
        this.purchaseReceipt = purchaseReceipt;
        this.purchaseState = purchaseState;
        this.purchaseToken = purchaseToken;
        this.purchaseTime = purchaseTime;
    }

    public String toString() {
        // String concatenation prints any null field as "null".
        return "MegaSharedInAppPurchase(productSku=" + this.productSku + ", purchaseReceipt=" + this.purchaseReceipt + ", purchaseState=" + this.purchaseState + ", purchaseToken=" + this.purchaseToken + ", purchaseTime=" + this.purchaseTime + ")";
    }

    public int hashCode() {
        String sku = this.productSku;
        // Each nullable field adds 0 when null, and the running value is multiplied by 31 between
        // fields.
        int hashCode = (sku == null ? 0 : sku.hashCode()) * 31;
        String receipt = this.purchaseReceipt;
        int stateHash = h_2.b(this.purchaseState, (hashCode + (receipt == null ? 0 : receipt.hashCode())) * 31, 31);
        String token = this.purchaseToken;
        int hashCode2 = (stateHash + (token == null ? 0 : token.hashCode())) * 31;
        Long time = this.purchaseTime;
        return hashCode2 + (time != null ? time.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof MegaSharedInAppPurchase)) {
            return false;
        }
        MegaSharedInAppPurchase that = (MegaSharedInAppPurchase) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if(!j.b(this.productSku, that.productSku)) {
            return false;
        }
        if(!j.b(this.purchaseReceipt, that.purchaseReceipt)) {
            return false;
        }
        if(this.purchaseState != that.purchaseState) {
            return false;
        }
        if(!j.b(this.purchaseToken, that.purchaseToken)) {
            return false;
        }
        if(!j.b(this.purchaseTime, that.purchaseTime)) {
            return false;
        }
        return true;
    }
}
