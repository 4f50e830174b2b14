/*
 * Import result holding a single password total, with equality based on that count.
 */
package app.passwords.importer;

public final class Success implements EditPasswordType {
    public final long totalPasswords;

    public Success(long totalPasswords) {
        this.totalPasswords = totalPasswords;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Success)) return false;
        Success that = (Success) other;
        return this.totalPasswords == that.totalPasswords;
    }

    @Override
    public final int hashCode() {
        // For a total from 0 to below 2^31 this is the total itself; for example, 5 hashes to 5.
        return Long.hashCode(totalPasswords);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Success(totalPasswords=");
        sb.append(totalPasswords);
        sb.append(")");
        // Success(5).toString() returns "Success(totalPasswords=5)".
        return sb.toString();
    }
}
