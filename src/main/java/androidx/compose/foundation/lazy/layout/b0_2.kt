/*
 * A one-argument function whose behavior is chosen by the integer tag q fixed at construction,
 * with r as the captured object that each branch casts to its own type. Most branches are small
 * adapters: wrapping r, taking a substring by range, checking a predicate that defaults to true,
 * or passing a number through as Float. The largest branch adds scroll deltas to a pending value
 * and applies only whole units, returning what was consumed. Unknown tags return Unit.
 */
package androidx.compose.foundation.lazy.layout

import android.content.Context
import android.os.Bundle
import android.os.CancellationSignal

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import androidx.compose.ui.draw.ShadowGraphicsLayerElement

import e2.n1_2

import app.delegate.m1_2
import app.delegate.p1_2
import app.delegate.u1_2
import app.delegate.v1_2
import app.delegate.x1_2


import kotlin.jvm.internal.Lambda
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.math.roundToLong

import app.ui.ma_2
import app.ui.u8

class b0_2(
    val q: Int,
    val r: Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * The extra argument is ignored; only the order of q and r differs from the primary
     * constructor.
     */
    constructor(r: Any?, q: Int, extra: Any?) : this(q, r)

    override fun invoke(arg: Any?): Any? = when (q) {
        0 -> a0_2(0, r as c0_2)
        1 -> a0_2(2, r)
        2 -> {
            hd.n_2.j(r)
            runtime.Disposable {}
        }
        3 -> {
            val predicate = (r as c1.i).c
            // A null predicate accepts every argument.
            if (predicate != null) predicate.a(arg) else true
        }

        4 -> {
            val range = arg as IntRange
            (r as CharSequence).substring(range)
        }
        5 -> {
            // The delta is negated here and negated again on return, so the caller gets the
            // consumed amount in its own sign.
            var change = -(arg as Number).toFloat()
            val state = r as d0.a0_2
            // When the matching state check fails for this direction, nothing is consumed.
            if (change < 0.0f && !state.d() || change > 0.0f && !state.b()) {
                change = 0.0f
            } else {
                // Any leftover pending amount must be within half a unit before new change is
                // added to it.
                check(Math.abs(state.h) <= 0.5f) {
                    "entered drag with non-zero pending scroll: ${state.h}"
                }
                state.h += change

                if (Math.abs(state.h) > 0.5f) {
                    val layoutInfo = state.f.value as d0.q_2
                    val pending = state.h
                    // Only the rounded part is applied; for example, a pending 1.7 applies 2.
                    val roundedDelta = Math.round(pending)
                    val oldIndex = state.c

                    val scrollApplied = layoutInfo.d(roundedDelta, !state.b)
                    val indexApplied = if (scrollApplied && oldIndex != null) {
                        oldIndex.d(roundedDelta, true)
                    } else {
                        scrollApplied
                    }
                    if (indexApplied) {
                        state.f(layoutInfo, state.b, true)
                        state.v.value = Unit

                        state.h(pending - state.h, layoutInfo)
                    } else {
                        val remeasurement = state.k
                        remeasurement?.k()

                        state.h(pending - state.h, state.g())
                    }
                }
                // More than half a unit still pending counts as unconsumed: change 3.0 with 1.2
                // left returns 1.8, and pending resets to zero.
                if (!(Math.abs(state.h) <= 0.5f)) {
                    change -= state.h
                    state.h = 0.0f
                }
            }
            -change
        }
        6 -> {
            val obj = r as d1.u_2
            if (!obj.h) {
                // The composition is created once under the lock and stored in job.c before its
                // first use.
                synchronized(obj.f) {
                    val job = obj.i!!

                    val placeable = job.b!!
                    val constraints = job.d
                    var composition = job.c
                    if (composition == null) {
                        composition = t.u_2()
                        job.c = composition
                        job.f.i(placeable, composition)
                    }
                    job.c(arg, constraints, placeable, composition)
                }
            }

            Unit
        }

        7 -> {
            var floatValue = (arg as Number).toFloat()
            floatValue
        }
        else -> Unit
    }
}
