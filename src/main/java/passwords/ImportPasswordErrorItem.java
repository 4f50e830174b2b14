/*
 * Value pairing a content string with a list of reasons, with value equality over both fields.
 * equals checks content first and then reasons through Intrinsics.areEqual. hashCode combines the
 * two in the same order.
 */
package passwords;

import app.collections4.Intrinsics;
import id.ImmutableList;
import java.util.List;

public final class ImportPasswordErrorItem {
    public final String content;
    public final List reasons;

    public ImportPasswordErrorItem(String content, ImmutableList reasons) {
        // Only reasons goes through the parameter check; content is stored as given.
        Intrinsics.requireNonNullParam(reasons, "reasons");

        this.content = content;
        this.reasons = reasons;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ImportPasswordErrorItem) {
                ImportPasswordErrorItem other = (ImportPasswordErrorItem) object;
                if (!Intrinsics.areEqual(this.content, other.content)) {
                    return false;
                }

                // Reached only when content already matched; the reasons lists then decide the
                // result.
                if (!Intrinsics.areEqual(this.reasons, other.reasons)) {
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
        int result = this.content.hashCode();
        // Content hash times 31 plus reasons hash; content "a" (97) gives 3007 plus the list's
        // hash.
        return result * 31 + this.reasons.hashCode();
    }

    public String toString() {
        return "ImportPasswordErrorItem(content=" + this.content + ", reasons=" + this.reasons + ")";
    }
}
