package app.detail

import featureflags.FeatureFlag
import kotlinx.coroutines.flow.update
import logging.Logger3

internal suspend fun PasswordDetailViewModel.fetchTotpState() {
    val isEnabled = try {
        featureFlagProvider.isEnabled(FeatureFlag.TOTP)
    } catch (e: Throwable) {
        Logger3.error(e)
        // reload runs on both paths; on failure sorryDlDialogEvent keeps its old value.
        reload()
        return
    }
    uiState.update { it.copy(sorryDlDialogEvent = isEnabled) }
    reload()
}
