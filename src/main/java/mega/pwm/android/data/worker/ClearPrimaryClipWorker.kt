/*
 * WorkManager worker that calls clearPrimaryClip on the application context from the main thread
 * and always reports success.
 */
package mega.pwm.android.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ClearPrimaryClipWorker(
    private val appContext: Context,
    workerParams: WorkerParameters,
) : CoroutineWorker(appContext, workerParams){

    override suspend fun doWork(): Result = withContext(Dispatchers.Main) {
        appContext.clearPrimaryClip()
        Result.success()
    }
}
