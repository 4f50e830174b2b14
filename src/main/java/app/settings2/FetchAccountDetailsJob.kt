package app.settings2

import app.logging.Logger3
import kotlinx.coroutines.flow.update

class FetchAccountDetailsJob(private val viewModel: MainViewModel) {
    suspend operator fun invoke() {
        runCatching {
            viewModel.settingsRepository.fetchAccountDetails()
        }.onSuccess { settings ->
            viewModel.vaultSource = settings.vaultSource
            viewModel.uiStateFlow.update {
                it.copy(activePlans = settings.activePlans)
            }
        }.onFailure {
            // On failure only a log entry is written, and vaultSource and activePlans keep the
            // values they held before.
            Logger3.tree.logFormatted("Get Account Details Fail", emptyArray<Any?>(), it)
        }
    }
}
