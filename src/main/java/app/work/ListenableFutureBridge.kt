/*
 * Runs a suspending block in a given scope and reports the outcome to a g3.i completer. A result
 * goes to completer.a, a CancellationException updates the completer's fields, and any other
 * throwable goes to completer.b.
 */
package app.work

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class ListenableFutureBridge<T>(
        val block: suspend CoroutineScope.() -> T,
        private val completer: g3.i<T>
    ) {
        suspend operator fun invoke(coroutineScope: CoroutineScope) {
            // CancellationException has to be caught before Throwable, otherwise a cancellation
            // would reach completer.b.
            try {
                val invoke = block(coroutineScope)
                completer.a(invoke)
            } catch (exception: CancellationException) {
                // Mark the completer as set and release its references once the future is cancelled
                completer.d = true
                val future = completer.b
                if (future != null && future.q.cancel(true)) {
                    completer.a = null
                    completer.b = null
                    completer.c = null
                }
            } catch (throwable: Throwable) {
                completer.b(throwable)
            }
        }
    }
