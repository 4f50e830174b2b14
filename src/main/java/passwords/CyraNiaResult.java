/*
 * Result value holding a long success count and a list of error items, with value equality over
 * both fields. equals compares the count first and the list second. hashCode combines them in the
 * same order.
 */
package passwords;

import app.collections4.Intrinsics;
import id.ImmutableList;
import java.util.List;

public final class CyraNiaResult {
    public final long totalSuccess;
    public final List errorItems;

    /**
     * The parameter is an ImmutableList, but it is stored in a plain List field by direct
     * assignment.
     */
    public CyraNiaResult(long totalSuccess, ImmutableList errorItems) {
        Intrinsics.requireNonNullParam(errorItems, "errorItems");

        this.totalSuccess = totalSuccess;
        this.errorItems = errorItems;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof CyraNiaResult) {
                CyraNiaResult other = (CyraNiaResult) object;
                if (this.totalSuccess != other.totalSuccess) {
                    return false;
                }

                // The lists are compared through Intrinsics.areEqual, after the count check has
                // passed.
                if (!Intrinsics.areEqual(this.errorItems, other.errorItems)) {
                    return false;
                }

                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        int result = Long.hashCode(this.totalSuccess);
        // Long.hashCode(5) is 5, so a count of 5 with list hash h gives 5*31 + h = 155 + h.
        return result * 31 + this.errorItems.hashCode();
    }

    public String toString() {
        return "CyraNiaResult(totalSuccess=" + this.totalSuccess + ", errorItems=" + this.errorItems + ")";
    }
}
