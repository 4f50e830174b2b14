package app.settings2

import app.logging.Logger3

class SendFeedbackEmailJob(private val viewModel: MainViewModel) {
    suspend operator fun invoke() {
        Logger3.tree.log("Sending feedback email")

        runCatching {
            viewModel.authenticationCore.planProvider.get()
        }.onSuccess {
            // send runs outside runCatching, so its exceptions reach the caller; only planProvider
            // failures are logged.
            viewModel.authenticationCore.supportMailer.send(
                "support@vendor.example",
                it,
            )
        }.onFailure {
            Logger3.tree.logError("Failed to send feedback email", it)
        }
    }
}
