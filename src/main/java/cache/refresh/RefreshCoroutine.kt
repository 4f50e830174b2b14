package cache.refresh

import app.background.TotpTokenGenerator
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import passwords.TotpToken

internal suspend fun FlowCollector<TotpToken?>.refresh(
    owner: ClipboardDuration,
    ttlMillis: Long
) {
    var last: TotpToken? = withContext(owner.deps.ioDispatcher) {
        TotpTokenGenerator(owner.deps, ttlMillis)
    }
    // Loops until the generator returns null, which ends the flow. Each token counts down before a
    // new one is generated.
    while (last != null) {
        emit(last)
        val timeoutAt = System.currentTimeMillis() + last.remainingLifeTimeInMilliSeconds
        // Update the RemainingLifeTimeInMilliSeconds and send the update to listeners
        while (System.currentTimeMillis() < timeoutAt) {
            emit(
                last.copy(
                    remainingLifeTimeInMilliSeconds = timeoutAt - System.currentTimeMillis()
                )
            )
            // This gives about ten countdown updates per second until timeoutAt passes.
            delay(100)
        }
        last = withContext(owner.deps.ioDispatcher) {
            TotpTokenGenerator(owner.deps, ttlMillis)
        }
    }
}
