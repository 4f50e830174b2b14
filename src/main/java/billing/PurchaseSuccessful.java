/*
 * Purchase outcome carrying the list of purchases made, compared and hashed by that list.
 */
package billing;

import java.util.ArrayList;
import java.util.List;

import app.collections4.j;

public final class PurchaseSuccessful implements PurchaseResult {
    public final List purchases;

    public PurchaseSuccessful(ArrayList list) {
        // The list is stored as given, not copied.
        this.purchases = list;
    }

    public String toString() {
        return "PurchaseSuccessful(purchases=" + this.purchases + ")";
    }

    @Override
    public int hashCode() {
        List list = this.purchases;
        // A null list hashes to 0, matching toString, which prints it as "null".
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseSuccessful)) {
            return false;
        }
        PurchaseSuccessful that = (PurchaseSuccessful) other;
        if (!j.b(this.purchases, that.purchases)) {
            return false;
        }
        return true;
    }
}
