/*
 * Immutable snapshot of the password generator screen: the generated password, its length, three
 * character-class switches and a strength value. Changes are made by building a new instance
 * through copy$default rather than mutating fields, and equals, hashCode and toString all cover
 * the same six fields, so two snapshots with equal values compare and hash alike.
 */
package app.dispatch2;

import account.PasswordStrength;

import hashing.HashUtils;

import hashsteps.IntHashStep;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordGeneratorUiState {

    public final String password;

    /**
     * Stored as given; the constructor does no range check, so zero or negative lengths pass
     * through unchanged.
     */
    public final int passwordLength;

    public final boolean useCapitalLetter;

    public final boolean useDigit;

    public final boolean useSymbol;

    public final PasswordStrength passwordStrength;

    /**
     * Rejects a null password or strength; the int and boolean fields need no check.
     */
    public PasswordGeneratorUiState(String password, int passwordLength, boolean useCapitalLetter, boolean useDigit, boolean useSymbol, PasswordStrength passwordStrength) {
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(passwordStrength, "passwordStrength");
        this.password = password;
        this.passwordLength = passwordLength;
        this.useCapitalLetter = useCapitalLetter;
        this.useDigit = useDigit;
        this.useSymbol = useSymbol;
        this.passwordStrength = passwordStrength;
    }

    // Each set bit in mask keeps the corresponding field of state instead of the passed value.
    public static PasswordGeneratorUiState copy$default(PasswordGeneratorUiState state, String password, int passwordLength, boolean useCapitalLetter, boolean useDigit, boolean useSymbol, PasswordStrength passwordStrength, int mask) {
        // For example, mask 3 (bits 1 and 2) keeps the password and length of state and takes
        // capital, digit, symbol and strength from the arguments; mask 0 uses only the arguments.
        if ((mask & 1) != 0) {
            password = state.password;
        }
        if ((mask & 2) != 0) {
            passwordLength = state.passwordLength;
        }
        int length = passwordLength;
        if ((mask & 4) != 0) {
            useCapitalLetter = state.useCapitalLetter;
        }
        boolean capital = useCapitalLetter;
        if ((mask & 8) != 0) {
            useDigit = state.useDigit;
        }
        boolean digit = useDigit;
        if ((mask & 16) != 0) {
            useSymbol = state.useSymbol;
        }
        boolean symbol = useSymbol;
        if ((mask & 32) != 0) {
            passwordStrength = state.passwordStrength;
        }
        PasswordStrength strength = passwordStrength;
        // getClass() makes a null state throw NullPointerException even when no mask bit reads
        // from it.
        state.getClass();
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(strength, "passwordStrength");
        return new PasswordGeneratorUiState(password, length, capital, digit, symbol, strength);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordGeneratorUiState)) {
            return false;
        }
        PasswordGeneratorUiState other = (PasswordGeneratorUiState) obj;
        if (!Intrinsics.areEqual(this.password, other.password)) {
            return false;
        }
        if (this.passwordLength != other.passwordLength) {
            return false;
        }
        if (this.useCapitalLetter != other.useCapitalLetter) {
            return false;
        }
        if (this.useDigit != other.useDigit) {
            return false;
        }
        if (this.useSymbol != other.useSymbol) {
            return false;
        }
        // Strength is compared by reference with ==, whereas the password goes through
        // Intrinsics.areEqual.
        return this.passwordStrength == other.passwordStrength;
    }

    @Override
    public final int hashCode() {
        // Starts from password.hashCode() times 31, folds in the length and the three switches in
        // field order, then adds the strength's hash, covering the fields equals compares.
        int hash = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(IntHashStep.mix(this.passwordLength, this.password.hashCode() * 31, 31), 31, this.useCapitalLetter), 31, this.useDigit), 31, this.useSymbol);
        return this.passwordStrength.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "PasswordGeneratorUIState(password=" + this.password + ", passwordLength=" + this.passwordLength + ", useCapitalLetter=" + this.useCapitalLetter + ", useDigit=" + this.useDigit + ", useSymbol=" + this.useSymbol + ", passwordStrength=" + this.passwordStrength + ")";
    }
}
