/*
 * invoke ignores its scope and runs setLoggingEnabled with the value fixed at construction, so
 * each switch change needs a new instance.
 */
package app.settings2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The block launched when the "share logs" switch of the settings screen changes. */
class SettingToggleJob(
    private val viewModel: MainViewModel,
    private val enabled: Boolean,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setLoggingEnabled(enabled)
}
