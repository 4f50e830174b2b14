/*
 * Wraps a PinSetupError as a GeneratorSequence value. Equality and hash follow the wrapped error.
 */
package app.pin.setup;

public final class ErrorUiState implements GeneratorSequence {
    public final PinSetupError type;

    public ErrorUiState(PinSetupError pinSetupError) {
        this.type = pinSetupError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorUiState)) {
            return false;
        }
        return ud.j.b(this.type, ((ErrorUiState) obj).type);
    }

    public final int hashCode() {
        return this.type.hashCode();
    }

    /**
     * The printed label is Error rather than the class name.
     */
    public final String toString() {
        return "Error(type=" + this.type + ")";
    }
}
