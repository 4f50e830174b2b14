/*
 * Builds a flow body that generates a TOTP token on the IO dispatcher, passing ttlMillis, and
 * emits it. It then re-emits copies with a shrinking remaining lifetime about every 100 ms until
 * that lifetime has passed, and then generates the next token. The loop ends when generation
 * returns null.
 */
package cache.refresh

import app.background.TotpTokenGenerator
import app.cache.refresh.CacheRefresher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import passwords.TotpToken

internal class RefreshCoroutine(
    private val owner: CacheRefresher,
    private val ttlMillis: Long,
    unused: Continuation<*>?
) : suspend (FlowCollector<TotpToken?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<TotpToken?>) { with(collector) {
    var last: TotpToken? = withContext(owner.deps.ioDispatcher,
        TotpTokenGenerator(owner.deps, ttlMillis, null) as suspend CoroutineScope.() -> TotpToken?)
    while (last != null) {
        emit(last)
        // The deadline is fixed once per token, so the countdown below follows wall-clock time
        // rather than the sum of the delays.
        val timeoutAt = System.currentTimeMillis() + last.remainingLifeTimeInMilliSeconds
        // Update the RemainingLifeTimeInMilliSeconds and send the update to listeners
        while (System.currentTimeMillis() < timeoutAt) {
            emit(
                // Mask 2 keeps the token and replaces the remaining lifetime.
                TotpToken.copy(last, null, timeoutAt - System.currentTimeMillis(), 2)
            )
            delay(100)
        }
        last = withContext(owner.deps.ioDispatcher,
            TotpTokenGenerator(owner.deps, ttlMillis, null) as suspend CoroutineScope.() -> TotpToken?)
    }
}
}
}
