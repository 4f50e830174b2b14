/*
 * Value object for the tutorial screen that holds only the selected step. Equality, hash and text
 * all come from that one enum field.
 */
package totp.tutorial;

public final class TotpTutorialUiState {

    public final TotpTutorialMode selectedMode;

    public TotpTutorialUiState(TotpTutorialMode selectedMode) {
        ud.j.g(selectedMode, "selectedMode");
        this.selectedMode = selectedMode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TotpTutorialUiState)) {
            return false;
        } else {
            TotpTutorialUiState that = (TotpTutorialUiState) other;
            // Enum constants are singletons, so comparing identity is enough. The text form reads
            // like "TotpTutorialUiState(selectedMode=QRScan)".
            return this.selectedMode == that.selectedMode;
        }
    }

    @Override
    public final int hashCode() {
        return this.selectedMode.hashCode();
    }

    @Override
    public final String toString() {
        return "TotpTutorialUiState(selectedMode=" + this.selectedMode + ")";
    }
}
