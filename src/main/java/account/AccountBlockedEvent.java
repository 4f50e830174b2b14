/*
 * Carries one AccountBlockType as an AccountEvent. Equality and hashing depend only on that
 * constant, so two events with the same block type count as the same key in sets and maps.
 */
package account;

public final class AccountBlockedEvent implements AccountEvent {
    public final AccountBlockType accountBlockedType;

    public AccountBlockedEvent(AccountBlockType accountBlockedType) {
        this.accountBlockedType = accountBlockedType;
    }

    // region Overrides
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AccountBlockedEvent)) {
            return false;
        }
        final AccountBlockedEvent that = (AccountBlockedEvent) obj;

        if (accountBlockedType != that.accountBlockedType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null type hashes to 0. This matches equals, where two null types pass the != check and
        // compare equal.
        return (accountBlockedType == null ? 0 : accountBlockedType.hashCode());
    }

    @Override
    public final String toString() {
        return "AccountBlockedEvent(accountBlockedType=" + accountBlockedType + ")";
    }
    // endregion
}
