/*
 * Wraps one AccountBlockType as an EventType, so two instances are equal exactly when they hold
 * the same block constant, and the hash comes from that constant alone.
 */
package account;

public final class AccountBlocked implements EventType {
    public final AccountBlockType blockedType;

    public AccountBlocked(AccountBlockType blockedType) {
        this.blockedType = blockedType;
    }

    // region Overrides
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AccountBlocked)) {
            return false;
        }
        final AccountBlocked that = (AccountBlocked) obj;

        // Enum constants are single instances, so comparing references is enough to compare block
        // types.
        if (blockedType != that.blockedType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return blockedType.hashCode();
    }

    @Override
    public final String toString() {
        return "AccountBlocked(blockedType=" + blockedType + ")";
    }
    // endregion
}
