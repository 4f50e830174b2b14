package app.autofill.ui

import android.content.IntentSender
import android.service.autofill.FillCallback
import android.service.autofill.FillResponse
import android.view.autofill.AutofillId
import android.widget.inline.InlinePresentationSpec
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.StateFlow
import mega.pwm.android.app.autofill.PwmAutofillService

/**
 * Answers one fill request from the autofill state. fieldIds holds the request's username and
 * password ids in that order; the handler fills in each suggestion's values.
 */
class FillResponseCreator(
    private val service: PwmAutofillService,
) {

    /**
     * Every emitted state goes to one shared handler holding the callback. The handler cancels
     * this scope once it has answered, which ends the collection. The theme and the intent sender
     * of protected entries are read from the service.
     */
    suspend operator fun invoke(
        inlinePresentationSpecs: List<InlinePresentationSpec>?,
        builder: FillResponse.Builder,
        callback: FillCallback,
        webDomain: String?,
        maxSuggestionCount: Int,
        username: AutofillId?,
        password: AutofillId?,
        fieldIds: Map<AutofillId, CredentialsSuggestion?>,
        intentSender: IntentSender,
        uiState: StateFlow<AutofillUiState>,
        isDarkTheme: Boolean,
        createIntentSender: (CredentialsSuggestion) -> IntentSender,
    ): Unit = coroutineScope {
        uiState.collect(
            AutofillResponseHandler(
                service, inlinePresentationSpecs, this, builder, callback, webDomain,
                maxSuggestionCount, password, username, fieldIds, intentSender
            )
        )
    }
}
