package app.autofill.ui

/** The data-class copy of AutofillUiState, for the Kotlin callers. */
fun AutofillUiState.copy(
    alreadyLoggedIn: Boolean? = this.alreadyLoggedIn,
    isUserSubscribed: Boolean? = this.isUserSubscribed,
    autofillDataFetched: Boolean = this.autofillDataFetched,
    autofillSuggestions: List<Any> = this.autofillSuggestions,
) = AutofillUiState(alreadyLoggedIn, isUserSubscribed, autofillDataFetched, autofillSuggestions)
