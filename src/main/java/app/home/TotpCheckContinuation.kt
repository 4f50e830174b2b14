/*
 * Starts collecting flowHolder.flowMapper into WhatsNewCollector only when the TOTP feature flag
 * reads true; a flag lookup that throws counts as disabled.
 */
package app.home

import androidx.lifecycle.viewModelScope
import featureflags.FeatureFlag
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

internal suspend fun HomeViewModel.checkTotp() {
    val enabledResult = kotlin.runCatching {
        this.featureFlags.isEnabled(FeatureFlag.TOTP)
    }
    val enabled = enabledResult.getOrNull()
    if (enabled == true) {
        val scope = this.viewModelScope
        // checkTotp returns without waiting, and the collection lasts as long as viewModelScope.
        scope.launch {
            this@checkTotp.flowHolder.flowMapper
                .collectLatest(WhatsNewCollector(this@checkTotp, null) as suspend (Any?) -> Unit)
        }
    }
}
