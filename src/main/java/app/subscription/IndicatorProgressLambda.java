/*
 * Turns a list's scroll position into a progress value capped at 1, dividing by the item count
 * held in countState. Kind 0 adds up the visible share of each laid-out item. Any other kind takes
 * the first visible index plus the scrolled share of the first item. b() reads the list state
 * afresh on every call, so the result follows the current layout.
 */
package app.subscription;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import d0.a0_2;
import d0.r_2;
import d0.s_2;

import ui.accessory.m_2;

import java.util.Iterator;
import java.util.List;

import t0.k2_2;

import app.collections4.k_2;

public final class IndicatorProgressLambda extends k_2 implements td.a_2 {

    public final int kind;
    public final k2_2 countState;
    public final a0_2 state;

    public IndicatorProgressLambda(a0_2 field1, k2_2 field2, int kind) {
        super(0);
        this.kind = kind;
        state = field1;
        countState = field2;
    }

    /** The same, for the list state under its alias (every LazyListState is a d0.a0_2). */
    public IndicatorProgressLambda(app.lazylist.LazyListState field1, k2_2 field2, int kind) {
        this((a0_2) field1, field2, kind);
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    // Sums the visible fraction of every laid-out item
                    final a0_2 state = this.state;
                    final Iterator iterator = state.g().j.iterator();
                    float total = 0.0F;
                    while (iterator.hasNext()) {
                        final r_2 item = (r_2) iterator.next();
                        final int n = item.n;
                        final int m = item.m;
                        final int viewportStart = state.g().k;
                        final int viewportEnd = state.g().l;
                        float visible;
                        // An item of size 0 counts as not visible, which keeps size out of the
                        // division below.
                        if (n == 0) {
                            visible = 0.0F;
                        } else {
                            final int end = m + n;
                            int clippedEnd = 0;
                            // Example: viewport 0 to 1000 and an item at m = -50 with n = 200 give
                            // clippedStart = |0 - 50| = 50. end = 150 is below 1000, so clippedEnd
                            // = 0 and visible = (200 - 50 - 0) / 200 = 0.75.
                            final int clippedStart = m > viewportStart ? 0 : Math.abs(Math.abs(viewportStart) - Math.abs(m));
                            if (end >= viewportEnd) {
                                clippedEnd = Math.abs(Math.abs(end) - Math.abs(viewportEnd));
                            }
                            final float size = n;
                            visible = (size - clippedStart - clippedEnd) / size;
                        }
                        total += visible;
                    }
                    // Dividing the summed fractions by the count gives a share of the whole list,
                    // and Math.min keeps it at most 1.
                    return Math.min(total / ((Number) countState.getValue()).intValue(), 1.0F);
                }
            default:
                {
                    // First visible index plus the scrolled part of the first item
                    final a0_2 state = this.state;
                    final List items = state.g().j;
                    final s_2 scrollPosition = state.d;
                    final int firstIndex = ((ParcelableSnapshotMutableIntState) scrollPosition.b).j();
                    // size is the n of the item that m_2.t returns for the laid-out items list.
                    final int size = ((r_2) m_2.t(items)).n;
                    // The offset is cast to float before the division, so 50 / 200 gives 0.25
                    // rather than 0. Example: firstIndex 2 and count 10 give (0.25 + 2) / 10 =
                    // 0.225.
                    return Math.min(((float) ((ParcelableSnapshotMutableIntState) scrollPosition.c).j() / size + firstIndex)
                            / ((Number) countState.getValue()).intValue(), 1.0F);
                }
        }
    }

}
