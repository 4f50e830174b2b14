package app.monitoring

import app.autolock.ShouldLock
import app.util.Logger3

private suspend fun autoLockValidateSuspend(viewModel: LoginViewModel) {
    runCatching {
        Logger3.log("Validating auto-lock status.")

        // ShouldLock leads to biometric unlock with its type. Any other result opens the login
        // screen.
        when (val autoLockCheckResult = viewModel.vaultPrefs.checkFinished()) {
            is ShouldLock -> {
                val autoLockType = autoLockCheckResult.autoLockType

                viewModel.unlockWithBiometric(autoLockType)
            }

            else -> viewModel.launchLoginScreen()
        }
    }
        .onFailure { error ->
            Logger3.logError("Unable to validate the auto-lock status", error)
            // Any error thrown inside the block also ends on the login screen.
            viewModel.launchLoginScreen()
        }
}
