/*
 * Schedules a one-off ClearPrimaryClipWorker job that clears the primary clip once the auto-lock
 * timeout has passed. It first suspends to read the current AutoLockDuration through the copier's
 * settings. If that value is Never.never, nothing is scheduled. Otherwise the timeout, in seconds,
 * becomes the request's initial delay in milliseconds, and the request is enqueued under the fixed
 * name "ClearPrimaryClipWorker".
 */
package app.clipboard

import android.content.Context
import ui.accessory.ListHelper
import app.autolock.AutoLockDuration
import app.autolock.Never
import app.handlers.ItemHolder
import app.lock.SafeFlowWrapper
import app.ui.WorkRequestBuilder
import kotlin.time.DurationUnit
import de.DurationUtils
import me.DeferredAwaiter
import mega.pwm.android.data.worker.ClearPrimaryClipWorker
import java.util.concurrent.TimeUnit
import x5.WorkContinuationImpl
import x5.WorkManagerImpl

suspend fun scheduleClipClearCoroutine(owner: ClipboardCopier) {
    // Either returns the value at once or suspends until it is ready; the cast throws
    // ClassCastException if the result is not an AutoLockDuration.
    val lockDuration: AutoLockDuration = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { DeferredAwaiter.m((owner.settings.target as ItemHolder).tertiary as SafeFlowWrapper, it) } as AutoLockDuration
    if (lockDuration != Never.never) {
        val timeout: Long = lockDuration.timeout
        val unit: TimeUnit = TimeUnit.SECONDS

        val context: Context = owner.context

        val builder: WorkRequestBuilder = WorkRequestBuilder(ClearPrimaryClipWorker::class.java)
        val durationUnit: DurationUnit = DurationUnit.SECONDS
        val delaySeconds: Long = DurationUtils.h(timeout.toLong(), durationUnit)

        // The delay in milliseconds plus the current time must stay below Long.MAX_VALUE; a
        // 300-second timeout gives 300000 ms, far inside that range.
        val initialDelayWillOverflow: Boolean = Long.MAX_VALUE - System.currentTimeMillis() <= unit.toMillis(delaySeconds)
        if (initialDelayWillOverflow) {
            throw IllegalArgumentException("The given initial delay is too large and will cause an overflow!".toString())
        } else {
            val workSpec = builder.workSpec
            workSpec.initialDelay = unit.toMillis(delaySeconds)
            val request = builder.build()
            // All scheduled clears share one fixed work name, so WorkManager treats them as the
            // same unique work.
            val continuation: WorkContinuationImpl = WorkContinuationImpl(WorkManagerImpl.getInstance(context), "ClearPrimaryClipWorker", 1, ListHelper.f(request))
            continuation.enqueue()
        }
    }
}
