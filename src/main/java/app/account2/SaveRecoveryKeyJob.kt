/*
 * Suspend job that saves the recovery key to the document the user picked, then puts the saved
 * message into the screen state.
 */
package app.account2

import android.net.Uri
import app.account6.FetchAccountByToken
import app.account6.StartupTask
import app.R
import app.state.TriggeredValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import timber.log.Timber
import kotlin.coroutines.Continuation

/**
 * Writes the recovery key to the document [uri] the user picked; from the logout reminder the export also counts as the
 * reminder's success. Then the screen shows the "saved" message. A failure is logged and nothing is shown.
 */
class SaveRecoveryKeyJob(
    private val viewModel: ExportRecoveryKeyViewModel,
    private val uri: Uri,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val exporter = viewModel.onSuccess.repo
        // The document's Uri is passed to FetchAccountByToken as a string. If that call throws,
        // neither the report nor the message follows.
        runCatching { FetchAccountByToken(exporter, uri.toString()) }
            .onSuccess {
                // This runs only when isLogoutVisible is true. A failure here is logged and does
                // not stop the message update below.
                if (viewModel.isLogoutVisible) runCatching { StartupTask(exporter) }.onFailure { Timber.e(it, "Unable to report the exported recovery key") }
                viewModel.exportState.update {
                    // Mask 59 (32+16+8+2+1) replaces only messageEvent, so the false and null
                    // values passed for the other fields are ignored.
                    ExportRecoveryKeyUiState.copy(it as ExportRecoveryKeyUiState, false, null,
                        TriggeredValue(R.string.export_recovery_key_save_recovery_key_successful_message), null, false, 59)
                }
            }
            .onFailure { Timber.e(it, "Unable to save the recovery key") }
    }
}
