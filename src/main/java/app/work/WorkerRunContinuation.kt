/*
 * Wraps a CoroutineWorker in a suspending call that only throws IllegalStateException.
 */
package app.work

import androidx.work.CoroutineWorker

internal class WorkerRunContinuation(private val worker: CoroutineWorker) {
    suspend operator fun invoke() {
        throw IllegalStateException("Not implemented")
    }
}
