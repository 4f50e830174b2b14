package app.settings2

import app.logging.Logger3
import app.result.Outcome
import app.state.TriggeredValue
import kotlinx.coroutines.flow.update

class DeleteCryptographyJob(private val viewModel: MainViewModel) {
    suspend operator fun invoke() {
        // Either outcome is reported through logoutEvent, so the UI hears about a failure as well
        // as a success.
        runCatching {
            viewModel.authenticationCore.deleteCryptography()
        }.onSuccess {
            viewModel.uiStateFlow.update { it.copy(logoutEvent = TriggeredValue(Outcome.Success)) }
        }.onFailure {
            Logger3.tree.logThrowable(it)
            viewModel.uiStateFlow.update { it.copy(logoutEvent = TriggeredValue(Outcome.Failure)) }
        }
    }
}
