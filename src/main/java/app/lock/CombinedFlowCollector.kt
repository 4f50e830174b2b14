/*
 * Reacts to values from upstream flows in one of four ways, picked by variant. It turns two Base64
 * preference strings into a CryptographyItem, or chooses between two y0_2 calls from a Boolean, or
 * restarts a launched job for each new value. Otherwise it keeps three message counters and writes
 * their on/off state into a c0_2 object. The four untyped fields are cast differently in each
 * branch, so a constructor's argument order must match the branch that reads them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.lock

import android.util.Base64
import androidx.datastore.preferences.core.Preferences
import app.autolock.CryptographyItem
import b0.d_2
import b0.e_2
import b0.h_2
import b0.i
import b0.k_2
import b0.n_2
import b0.o_2
import b0.p_2
import e2.f_2
import app.ui.browse.c1_2
import app.ui.browse.y0_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChildCancelledException
import kotlinx.coroutines.launch
import m0.i0_2
import ne.j
import ne.m_2
import u2.b0_2
import x.c0_2

// Collector whose behaviour and meaning of the held values are selected by [variant].
class CombinedFlowCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val variant: Int
) : FlowCollector<Any?> {

    /**
     * Fixes variant 2 and stores downstream as first, the job holder as second, the scope as third
     * and decryptFun as fourth, which are the slots branch 2 of emit casts back.
     */
    constructor(
        cryptographyManager: Ref.ObjectRef<Job?>,
        coroutineScope: CoroutineScope,
        decryptFun: m_2,
        downstream: FlowCollector<Any?>
    ) : this(downstream, cryptographyManager, coroutineScope, decryptFun, 2)

    override suspend fun emit(value: Any?) {
        when (variant) {
            0 -> {
                val prefs = value as Preferences
                // If either key is missing from the snapshot, null goes downstream rather than a
                // partial item; Base64.decode throws IllegalArgumentException on malformed text,
                // which then propagates out of emit.
                val encryptedDataString = prefs[
                    (second as o4.Key).real()
                ] as String?
                val ivString = prefs[
                    (third as o4.Key).real()
                ] as String?
                val item = if (encryptedDataString != null && ivString != null) {
                    val encryptedData = Base64.decode(encryptedDataString, Base64.NO_WRAP)
                    val iv = Base64.decode(
                        ivString,
                        Base64.NO_WRAP
                    )
                    CryptographyItem(
                        item = encryptedData,
                        initializationVector = iv
                    )
                } else {
                    null
                }
                (first as FlowCollector<Any?>).emit(item)
            }
            1 -> {
                val isLocked = value as Boolean
                val browseViewModel = first as c1_2
                // Only a true value with browseViewModel.b() also true takes the y0_2.n path;
                // false, or true with b() false, goes to y0_2.j.
                if (isLocked && browseViewModel.b()) {
                    y0_2.n(
                        second as b0_2, browseViewModel,
                        (third as i0_2).l(), fourth as u2.n_2,
                        (third as i0_2).b
                    )
                } else {
                    y0_2.j(browseViewModel)
                }
            }
            2 -> {
                val backupViewModel = second as Ref.ObjectRef<Job?>
                // The previous job is cancelled and awaited before the next one starts
                backupViewModel.element?.let { job ->
                    job.cancel(ChildCancelledException())
                    // join suspends this emit until the old job has finished, so the old and new
                    // blocks never run at the same time.
                    job.join()
                }
                backupViewModel.element = (third as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = j(fourth as m_2, first as FlowCollector<Any?>, value, null)
                )
            }
            else -> {
                val message = value as k_2
                val downloadCounter = third as Ref.IntRef
                val serviceCounter = first as Ref.IntRef
                val speedCounter = second as Ref.IntRef

                // Each listed message type moves one counter by one, and any other message changes
                // nothing; for example, two o_2 then one p_2 leave serviceCounter at 1, which
                // still counts as on.
                when (message) {
                    is o_2 -> ++serviceCounter.element
                    is p_2 -> --serviceCounter.element
                    is n_2 -> --serviceCounter.element

                    is h_2 -> ++speedCounter.element
                    is i -> --speedCounter.element

                    is d_2 -> ++downloadCounter.element
                    is e_2 -> --downloadCounter.element
                }

                val isServiceOn = serviceCounter.element > 0
                val isSpeedOn = speedCounter.element > 0
                val isDownloadOn = downloadCounter.element > 0

                val state = fourth as c0_2
                var shouldEmit = false

                // D, E and F hold the last published flags; f_2.m runs at most once per message
                // and only when a flag changed, so the p_2 in the example above triggers no call.
                if (state.D != isServiceOn) {
                    state.D = isServiceOn
                    shouldEmit = true
                }
                if (state.E != isSpeedOn) {
                    state.E = isSpeedOn
                    shouldEmit = true
                }
                if (state.F != isDownloadOn) {
                    state.F = isDownloadOn
                    shouldEmit = true
                }

                if (shouldEmit) {
                    f_2.m(state)
                }
            }
        }
    }
}
