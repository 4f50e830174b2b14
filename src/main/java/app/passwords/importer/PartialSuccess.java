/*
 * Import result that records how many passwords were imported out of a total; equality and hashing
 * use both counts.
 */
package app.passwords.importer;

import androidx.appcompat.app.r0_2;

public final class PartialSuccess implements EditPasswordType {
    public final long totalImported;
    public final long totalPasswords;

    public PartialSuccess(long totalImported, long totalPasswords) {
        this.totalImported = totalImported;
        this.totalPasswords = totalPasswords;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PartialSuccess)) return false;
        PartialSuccess that = (PartialSuccess) other;
        // Both counts must match, so PartialSuccess(3, 10) is not equal to PartialSuccess(10, 3).
        return this.totalImported == that.totalImported &&
               this.totalPasswords == that.totalPasswords;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together. For (3, 10) the result is 31 * 3
        // + 10 = 103.
        int result = Long.hashCode(totalImported);
        result = 31 * result + Long.hashCode(totalPasswords);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PartialSuccess(totalImported=");
        sb.append(totalImported);
        sb.append(", totalPasswords=");
        // r0_2.h receives the total, the closing ")" and the builder that already holds the
        // prefix.
        return r0_2.h(totalPasswords, ")", sb);
    }
}
