/*
 * Runs the QR scan use case and maps its outcome onto the edit state. A successful scan's payload
 * goes to handleQrScan, while an invalid result or a thrown exception both raise
 * qrScanFailureEvent. A cancelled scan only writes a debug log.
 */
package app.autofill2

import app.result2.CancelledResult
import app.result2.InvalidResult
import app.result2.SuccessResult
import app.state.TriggeredState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import logging.Logger

internal class ScanQrCodeAction(private val viewModel: ItemEditViewModel, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            viewModel.scanQrCodeUseCase()
        }
                .onSuccess {
                    when (it) {
                        is SuccessResult -> {
                            viewModel.handleQrScan(it.result)
                        }
                        is InvalidResult -> {
                            viewModel.uiState.update {
                                it.copy(qrScanFailureEvent = TriggeredState.instance)
                            }
                        }
                        CancelledResult -> {
                            Logger.debug("QR code scan cancelled")
                        }
                    }
                }
                .onFailure { throwable ->
                    viewModel.uiState.update {
                        it.copy(qrScanFailureEvent = TriggeredState.instance)
                    }
                    Logger.warn("Error in scanning QR code $throwable")
                }
    }
}
