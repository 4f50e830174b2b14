/*
 * A suspend block that writes the key through FetchAccountByToken, passing the view model's log
 * exporter and the URI as a string, and then marks the key saved in uiState. A failure is only
 * logged.
 */
package feature.onboarding.exportrecoverykey

import android.net.Uri
import app.account6.FetchAccountByToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** Writes the recovery key to the document [uri] the user picked; once written, the key counts as saved. */
class ExportRecoveryKeyContinuation(
    private val viewModel: ExportRecoveryKeyOnboardingViewModel,
    private val uri: Uri,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // update recomputes from the current state, so a key loaded in the meantime is kept and
        // only the saved flag becomes true.
        runCatching { FetchAccountByToken(viewModel.recoveryKeyManager.logExporter, uri.toString()) }
            .onSuccess { viewModel.uiState.update { ExportRecoveryKeyOnboardingUiState((it as ExportRecoveryKeyOnboardingUiState).recoveryKey, true) } }
            .onFailure { viewModel.logger.error("Unable to save the recovery key", it) }
    }
}
