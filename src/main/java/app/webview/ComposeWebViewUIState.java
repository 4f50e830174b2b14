/*
 * Immutable UI state recording whether the page URL passed validation. The view model starts with
 * a null value, and ValidateUrlAction replaces the state with one holding a non-null Boolean.
 * equals and hashCode depend only on this one field.
 */
package app.webview;

public final class ComposeWebViewUIState {
    /**
     * Holds null before validation has run, then TRUE or FALSE.
     */
    public final Boolean isUrlValid;

    public ComposeWebViewUIState(Boolean isUrlValid) {
        this.isUrlValid = isUrlValid;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ComposeWebViewUIState)) {
            return false;
        }
        ComposeWebViewUIState composeWebViewUIState = (ComposeWebViewUIState) o;
        if (ud.j.b(this.isUrlValid, composeWebViewUIState.isUrlValid)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Boolean isUrlValid = this.isUrlValid;
        // A null value hashes to 0, so states that compare equal also produce equal hashes.
        if (isUrlValid == null) {
            return 0;
        }
        return isUrlValid.hashCode();
    }

    @Override
    public final String toString() {
        return "ComposeWebViewUIState(isUrlValid=" + this.isUrlValid + ")";
    }
}
