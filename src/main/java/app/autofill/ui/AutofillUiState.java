/*
 * Immutable value describing the autofill UI: login and subscription status as nullable Booleans,
 * whether data was fetched, and the suggestion list. copy$default builds a changed copy, equals
 * and hashCode cover all four fields, and toString prints them.
 */
package app.autofill.ui;

import hashing.HashUtils;
import java.util.ArrayList;
import java.util.List;

public final class AutofillUiState {
    /**
     * Nullable, so null is a third value apart from true and false; equals and hashCode both
     * handle it.
     */
    public final Boolean alreadyLoggedIn;
    public final Boolean isUserSubscribed;
    public final boolean autofillDataFetched;
    /**
     * Must not be null, because hashCode calls hashCode on it directly.
     */
    public final List<Object> autofillSuggestions;

    public AutofillUiState(Boolean alreadyLoggedIn, Boolean isUserSubscribed, boolean autofillDataFetched, List<Object> autofillSuggestions) {
        ud.j.g(autofillSuggestions, "autofillSuggestions");
        this.alreadyLoggedIn = alreadyLoggedIn;
        this.isUserSubscribed = isUserSubscribed;
        this.autofillDataFetched = autofillDataFetched;
        this.autofillSuggestions = autofillSuggestions;
    }

    /**
     * Each set mask bit keeps that field from the original instead of the argument: 1
     * alreadyLoggedIn, 2 isUserSubscribed, 4 autofillDataFetched, 8 suggestions. Example: mask 13
     * (1+4+8) keeps every field except isUserSubscribed, which takes the passed value.
     */
    public static AutofillUiState copy$default(AutofillUiState autofillUiState, Boolean alreadyLoggedIn, Boolean isUserSubscribed, boolean autofillDataFetched, ArrayList autofillSuggestions, int mask) {
        List suggestions = autofillSuggestions;
        if ((mask & 1) != 0) alreadyLoggedIn = autofillUiState.alreadyLoggedIn;
        if ((mask & 2) != 0) isUserSubscribed = autofillUiState.isUserSubscribed;
        if ((mask & 4) != 0) autofillDataFetched = autofillUiState.autofillDataFetched;
        if ((mask & 8) != 0) suggestions = autofillUiState.autofillSuggestions;
        ud.j.g(suggestions, "autofillSuggestions");
        return new AutofillUiState(alreadyLoggedIn, isUserSubscribed, autofillDataFetched, suggestions);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AutofillUiState)) return false;
        AutofillUiState other_ = (AutofillUiState) other;
        if (!ud.j.b(this.alreadyLoggedIn, other_.alreadyLoggedIn)) return false;
        if (!ud.j.b(this.isUserSubscribed, other_.isUserSubscribed)) return false;
        if (this.autofillDataFetched != other_.autofillDataFetched) return false;
        if (!ud.j.b(this.autofillSuggestions, other_.autofillSuggestions)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean alreadyLoggedIn = this.alreadyLoggedIn;
        // Fields are combined with the multiplier 31; a null Boolean contributes 0.
        int result = (alreadyLoggedIn == null ? 0 : alreadyLoggedIn.hashCode()) * 31;
        Boolean isUserSubscribed = this.isUserSubscribed;
        // The running result and autofillDataFetched go to HashUtils.hashBoolean, and the list's
        // hash is added to what it returns.
        result = HashUtils.hashBoolean((result + (isUserSubscribed != null ? isUserSubscribed.hashCode() : 0)) * 31, 31, this.autofillDataFetched);
        return this.autofillSuggestions.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AutofillUiState(alreadyLoggedIn=" + this.alreadyLoggedIn + ", isUserSubscribed=" + this.isUserSubscribed + ", autofillDataFetched=" + this.autofillDataFetched + ", autofillSuggestions=" + this.autofillSuggestions + ')';
    }
}
