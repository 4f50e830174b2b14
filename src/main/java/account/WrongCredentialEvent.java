/*
 * Stateless AccountEvent, shared through INSTANCE, where any two instances are equal.
 */
package account;

public final class WrongCredentialEvent implements AccountEvent {
    public static final WrongCredentialEvent INSTANCE = new WrongCredentialEvent();

    // region Overrides
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WrongCredentialEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All instances are equal, so one fixed value serves as the hash for every one of them.
        return -237776987;
    }

    @Override
    public final String toString() {
        return "WrongCredentialEvent";
    }
    // endregion
}
