/*
 * Drives a long state value that the loop lowers by 100 after each e0_2.j(100L) call and refills
 * once it is no longer positive. label 1 marks resumption after e0_2.j and performs the same
 * subtraction the non-suspending path does inline, so every call is followed by exactly one
 * decrement.
 */
package app.feature.totpcompose

import androidx.compose.runtime.ParcelableSnapshotMutableLongState
import gd.a0_2
import je.c0_2
import je.e0_2
import md.i

class CountdownCoroutine(
    @JvmField val state: ParcelableSnapshotMutableLongState,
    continuation: kd.e_2?,
) : i(2, continuation), td.e_2 {
    @JvmField
    var label: Int = 0

    /**
     * The refill value is 30 * 1000 = 30000, from which 300 decrements reach 0; a state starting
     * at 150 goes 150, 50, -50 and is then refilled.
     */
    @JvmField
    val durationSeconds: Long = 30L

    override fun i(p1: Any?, p2: Any?): Any? {
        (r(p1 as c0_2, p2 as kd.e_2) as CountdownCoroutine).t(a0_2.a)
        // The loop in t exits only by suspending or throwing, so the suspension marker is returned
        // directly.
        return ld.a_2.COROUTINE_SUSPENDED
    }

    override fun r(
        value: Any?,
        continuation: kd.e_2,
    ): kd.e_2 = CountdownCoroutine(state, continuation)

    override fun t(result: Any?): Any? {
        val coroutineSuspended = ld.a_2.COROUTINE_SUSPENDED
        val parcelableSnapshotMutableIntState = this.state
        when (label) {
            0 -> {
                gd.a_2.e(result)
            }

            1 -> {
                gd.a_2.e(result)
                parcelableSnapshotMutableIntState.k(parcelableSnapshotMutableIntState.j() - 100L)
            }

            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        // Counts down in 100 ms steps and starts over from the full duration once it reaches zero
        while (true) {
            if (parcelableSnapshotMutableIntState.j() > 0L) {
                label = 1
                if (e0_2.j(
                        100L,
                        this
                    ) == coroutineSuspended
                ) {
                    return coroutineSuspended
                }
                parcelableSnapshotMutableIntState.k(parcelableSnapshotMutableIntState.j() - 100L)
            } else {
                parcelableSnapshotMutableIntState.k(
                    durationSeconds * 1000
                )
            }
        }
    }
}
