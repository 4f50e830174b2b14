/*
 * Measure policy that lays out the first measurable only. The child gets a square size, the larger
 * of weightState times totalWidthState and weight converted by scope.y. The result reports the
 * placeable's own size and places it through a kind-0 ScaledLayoutLambda. Its y offset is
 * fractionState times the space derived from the rest of the width.
 */
package app.subscription;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import c2.i0_2;
import c2.j0_2;
import c2.k0_2;
import c2.l0_2;
import c2.s0_2;

import ui.accessory.m_2;
import ui.accessory.v_2;

import java.util.List;

import t0.k2_2;

public final class WeightedRowMeasurePolicy implements j0_2 {

    public final float weight;
    public final k2_2 weightState;
    public final k2_2 fractionState;
    public final ParcelableSnapshotMutableIntState totalWidthState;

    public WeightedRowMeasurePolicy(float f, k2_2 state, ParcelableSnapshotMutableIntState mutableInt, k2_2 state2) {
        super();
        weight = f;
        weightState = state;
        totalWidthState = mutableInt;
        fractionState = state2;
    }

    @Override
    public final k0_2 j(l0_2 scope, List measurables, long l) {
        ud.j.g(scope, "$this$Layout");
        ud.j.g(measurables, "measurables");
        final i0_2 measurable = (i0_2) m_2.t(measurables);
        // Example: weightState 0.3 and total width 1000 give 300, which is used unless
        // scope.y(weight) is larger.
        final float max = Math.max(((Number) weightState.getValue()).floatValue() * totalWidthState.j(), scope.y(weight));
        // The rounded max is passed as both of the last two size arguments, so the child is asked
        // for a square of that side.
        final s0_2 placeable = measurable.e(b3.a_2.a(l, 0, 0, wd.a_2.c(max), wd.a_2.c(max), 3));
        final float f = 1.0F - ((Number) weightState.getValue()).floatValue();
        // Example: max 300, width 1000 and weightState 0.3 give (1000 - 300) / 0.7 = 1000. A
        // weightState of exactly 1 uses the total width, which avoids dividing by 0.
        final float available = f == 0.0F ? totalWidthState.j() : (totalWidthState.j() - max) / f;
        final float f3 = ((Number) fractionState.getValue()).floatValue() * available;
        return scope.a0(placeable.p, placeable.q, v_2.p, new ScaledLayoutLambda(f3, 0, placeable));
    }

}
