/*
 * Holds a resource id together with its format arguments. Equality, hashing and text form all use
 * both fields, so two states compare equal when both the id and the argument list match.
 */
package app.account;

import app.collections.ReadOnlyList;
import app.collections2.AbstractPersistentList;
import app.collections4.Intrinsics;

/**
 * UI state of an end date: a string resource and its format arguments.
 */
public final class EndDateUiState {
    public final int stringResId;
    public final ReadOnlyList arguments;

    /**
     * The constructor takes a persistent list, but it is stored as a read-only list.
     */
    public EndDateUiState(int stringResId, AbstractPersistentList arguments) {
        this.stringResId = stringResId;
        this.arguments = arguments;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EndDateUiState)) {
            return false;
        }
        EndDateUiState other = (EndDateUiState) o;
        if (stringResId != other.stringResId) {
            return false;
        }
        if (!Intrinsics.areEqual(arguments, other.arguments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier. For example, id 2 with a list hashing to 5 gives 2*31+5 =
        // 67.
        return Integer.hashCode(stringResId) * 31 + arguments.hashCode();
    }

    @Override
    public final String toString() {
        return "EndDateUiState(stringResId=" + stringResId + ", arguments=" + arguments + ")";
    }
}
