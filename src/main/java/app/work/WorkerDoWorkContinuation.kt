/*
 * Adapts a CoroutineWorker into a suspending call that returns worker.c().
 */
package app.work

import androidx.work.CoroutineWorker

internal class WorkerDoWorkContinuation(private val worker: CoroutineWorker) {
    suspend operator fun invoke(): Any? {
        return worker.c()
    }
}
