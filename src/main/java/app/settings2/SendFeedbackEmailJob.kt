package app.settings2

import app.logging.Logger3
import auth.AccountActions
import auth.SessionFetcher

class SendFeedbackEmailJob(private val viewModel: MainViewModel) {
    suspend operator fun invoke() {
        Logger3.tree.log("Sending feedback email")

        runCatching {
            SessionFetcher(viewModel.authenticationCore.logExporter).fetchSession()
        }.onSuccess {
            // send runs outside runCatching, so its exceptions reach the caller; only failures of the
            // plan lookup (which also stores the account type) are logged.
            AccountActions(viewModel.authenticationCore.logExporter, 0).sendFeedbackEmail(
                "support@vendor.example",
                it,
            )
        }.onFailure {
            Logger3.tree.logError("Failed to send feedback email", it)
        }
    }
}
