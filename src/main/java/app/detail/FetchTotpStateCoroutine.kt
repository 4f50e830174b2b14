/*
 * Reads whether the TOTP feature flag is enabled, stores it as isTotpFeatureEnabled and then calls
 * reload. If the flag lookup throws, the error is logged and reload still runs, while
 * isTotpFeatureEnabled keeps its earlier value.
 */
package app.detail

import featureflags.FeatureFlag
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import logging.Logger3

internal class FetchTotpStateCoroutine(private val vm: PasswordDetailViewModel, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { with(vm) {
    val isEnabled = try {
        resourceProvider.isEnabled(FeatureFlag.TOTP)
    } catch (e: Throwable) {
        Logger3.error(e)
        // Reload runs on this path too, so the screen still loads when the flag cannot be read.
        PasswordDetailViewModel.reload(vm)
        return
    }
    // 262143 keeps every field but isTotpFeatureEnabled.
    mutableUiState.update { PasswordDetailUiState.copy(it as PasswordDetailUiState, false, null, null, null, null, null, null, 0L, null, 0, null, null, null, null, null, null, null, null, isEnabled, 262143) }
    PasswordDetailViewModel.reload(vm)
}
}
}
