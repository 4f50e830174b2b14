package app.settings2

import app.logging.Logger3
import auth.AccountActions

class SendFeedbackEmailJob(private val viewModel: MainViewModel) {
    suspend operator fun invoke() {
        Logger3.tree.log("Sending feedback email")

        runCatching {
            viewModel.settingsRepository.fetchAccountDetails().plan
        }.onSuccess {
            // send runs outside runCatching, so its exceptions reach the caller; only plan lookup
            // failures are logged.
            AccountActions(viewModel.authenticationCore.logExporter, 0).sendFeedbackEmail(
                "support@vendor.example",
                it,
            )
        }.onFailure {
            Logger3.tree.logError("Failed to send feedback email", it)
        }
    }
}
