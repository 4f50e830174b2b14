// Stand-in for androidx.work.CoroutineWorker (androidx.work is an AAR only); c is the scrambled name of doWork.
package androidx.work

import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result

    suspend fun c(): Any? = doWork()

    /** Runs doWork in the scope and hands its result (a failure if it throws) to onDone. */
    fun startWork(scope: CoroutineScope, onDone: (Result) -> Unit): Job = scope.launch {
        val result = try {
            doWork()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure()
        }
        onDone(result)
    }
}
