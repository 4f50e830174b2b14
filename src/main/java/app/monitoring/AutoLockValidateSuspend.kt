package app.monitoring

import app.autolock.ShouldLock
import app.util.Logger3

internal suspend fun autoLockValidateSuspend(viewModel: LoginViewModel) {
    runCatching {
        Logger3.log("Validating auto-lock status.")

        // ShouldLock leads to biometric unlock with its type. Any other result goes on to the
        // subscription check.
        when (val autoLockCheckResult = viewModel.preferences.checkAutoLock()) {
            is ShouldLock -> {
                val autoLockType = autoLockCheckResult.autoLockType

                viewModel.unlockWithBiometric(autoLockType)
            }

            else -> viewModel.checkSubscription()
        }
    }
        .onFailure { error ->
            Logger3.logError("Unable to validate the auto-lock status", error)
            // Any error thrown inside the block also goes on to the subscription check.
            viewModel.checkSubscription()
        }
}
