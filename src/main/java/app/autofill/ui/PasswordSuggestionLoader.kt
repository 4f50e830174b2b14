/*
 * Loads the password entries used for autofill suggestions into the service's state flow. It
 * resolves the password manager base node, fetches the nodes, fetches the folder node for that
 * base and lets the credentials mapper fill a list from it.
 */
package app.autofill.ui

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import logging.Logger
import mega.pwm.android.app.autofill.PwmAutofillService
import mega.pwm.android.core.common.model.autofill.AutofillItem
import passwords.NodeId

class PasswordSuggestionLoader(
    private val service: PwmAutofillService,
) {
    suspend fun load() {
        try {
            val accountId = (coroutineScope { service.getPasswordManagerBaseUseCase(this) } as NodeId).handle
            // Fetch nodes
            service.fetchNodesUseCase()
            // fetch password list
            val folderNodeInfo = service.getPasswordNodeUseCase.fetchPasswordNode(
                accountId,
                "PwmAutofillService => fetch password list"
            )
            // A null folder throws here, so the catch block runs and the suggestions stay
            // unchanged.
            require(folderNodeInfo != null)
            val credentials = arrayListOf<AutofillItem>()
            service.credentialsMapper.addCredentials(folderNodeInfo, credentials)
            // The suggestions and the fetched flag are set in one update, so no reader sees the
            // flag without the list.
            service.stateFlow.update { state ->
                state.copy(
                    autofillSuggestions = credentials.toList(),
                    autofillDataFetched = true
                )
            }
        } catch (throwable: Throwable) {
            // Any failure still sets autofillDataFetched, so code that waits on the flag sees the
            // load as finished even with no suggestions.
            Logger.d(throwable)
            service.stateFlow.update { state ->
                state.copy(autofillDataFetched = true)
            }
        }
    }

}
