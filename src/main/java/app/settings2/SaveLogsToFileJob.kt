package app.settings2

import app.logging.Logger3
import app.state.TriggeredValue
import kotlinx.coroutines.flow.update

class SaveLogsToFileJob(private val viewModel: MainViewModel) {
    suspend operator fun invoke() {
        // runCatching sends a failed zip into the failure path.
        runCatching {
            viewModel.vaultRepository.dataSource.saveLogs()
        }.onFailure {
            Logger3.tree.logFormatted("Failed to save logs to file", emptyArray<Any?>(), it)
            // A null file tells the UI that saving failed
            viewModel.uiStateFlow.update { state ->
                state.copy(saveLogsToFileEvent = TriggeredValue(null))
            }
        }.onSuccess {
            // On success the returned value becomes the event.
            viewModel.uiStateFlow.update { state ->
                state.copy(saveLogsToFileEvent = TriggeredValue(it))
            }
        }
    }
}
