/*
 * Each invocation just suspends on one call to useCase.b().
 */
package app.settings2

import kotlinx.coroutines.CoroutineScope
import p0.k4_2

class RefreshCacheJob(private val useCase: k4_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        useCase.b()
    }
}
