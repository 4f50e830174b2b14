/*
 * Loads the user's email with a forced refresh on the exporter's dispatcher and publishes it to
 * the UI state; a failure is only logged, keeping the previous email.
 */
package app.settings2

import app.account6.LoadUserEmail
import app.logging.Logger3
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class FetchUserEmailJob(private val viewModel: MainViewModel) {
    private val forceRefresh = true

    suspend operator fun invoke() {
        runCatching {
            viewModel.authenticationCore.logExporter.let { exporter ->
                withContext(exporter.dispatcher) {
                    LoadUserEmail(exporter, forceRefresh)
                }
            }
        }.onSuccess { email ->
            viewModel.uiStateFlow.update {
                // A null result is shown as an empty string.
                it.copy(email = email ?: "")
            }
        }.onFailure {
            Logger3.tree.logFormatted("Get User Email Fail", emptyArray<Any?>(), it)
        }
    }
}
