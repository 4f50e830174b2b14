/*
 * PinSetupError value that carries the current total attempt count. Two instances are equal
 * exactly when their counts match, and the hash is the count's Integer hash.
 */
package app.pin.setup;

import app.text.StringFormatter;

public final class InvalidPinCode implements PinSetupError {
    public final int currentTotalAttempts;

    public InvalidPinCode(int i) {
        this.currentTotalAttempts = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidPinCode)) {
            return false;
        }
        return this.currentTotalAttempts == ((InvalidPinCode) obj).currentTotalAttempts;
    }

    public final int hashCode() {
        return Integer.hashCode(this.currentTotalAttempts);
    }

    /**
     * Builds the text with StringFormatter.formatWithSuffix from a field-name prefix builder, a
     * closing parenthesis suffix and the count.
     */
    public final String toString() {
        return StringFormatter.formatWithSuffix(
                new StringBuilder("InvalidPinCode(currentTotalAttempts="),
                ")",
                this.currentTotalAttempts);
    }
}
