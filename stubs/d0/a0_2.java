// Stand-in for androidx.compose.foundation.lazy.LazyListState under its scrambled name d0.a0_2: a list that is never measured, so its layout info stays empty and it scrolls nowhere.
package d0;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public class a0_2 extends lazylist.ListState implements app.lazylist.LazyListState {
    /** hasLookaheadOccurred. */
    public boolean b;
    /** The pending index change of the last measure (none). */
    public q_2 c;
    public final s_2 d = scrollPosition;
    /** layoutInfoState. */
    public final ParcelableSnapshotMutableState f = t0.d_2.T(new q_2(), t0.p0_2.s);
    /** internalInteractionSource. */
    public final b0.m_2 g = new b0.m_2();
    /** scrollToBeConsumed. */
    public float h;
    /** scrollableState (isScrollInProgress is c()). */
    public final Scrolling i = new Scrolling();
    /** remeasurement (none until measured). */
    public Remeasurement k;
    /** remeasurementModifier, awaitLayoutModifier. */
    public final f1.q_2 l = f1.n_2.p;
    public final f1.q_2 m = f1.n_2.p;
    /** pinnedItems (its modifier is i). */
    public final Pinned n = new Pinned();
    /** beyondBoundsInfo, prefetchState. */
    public final Object o = new Object();
    public final Object p = new Object();
    /** placementScopeInvalidator. */
    public final ParcelableSnapshotMutableState v = t0.d_2.T(gd.a0_2.a, t0.p0_2.s);

    public a0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** canScrollBackward. */
    public boolean b() {
        return d.b.j() > 0 || d.c.j() > 0;
    }

    /** isScrollInProgress. */
    public boolean c() {
        return i.c();
    }

    /** canScrollForward. */
    public boolean d() {
        // Always false in this stub, whereas Compose's LazyListState takes canScrollForward from
        // the last measure result.
        return false;
    }

    /** applyMeasureResult. */
    public void f(q_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        // Only the layout info is kept here; Compose's applyMeasureResult also updates the scroll
        // position and the scroll flags from the result.
        f.setValue(result);
    }

    /** layoutInfo. */
    public q_2 g() {
        return (q_2) f.getValue();
    }

    /** snapToItemIndexInternal: the first visible item becomes index at offset; a remeasurement, once there is one, is forced. */
    public void i(int index, int offset) {
        d.b.k(index);
        d.c.k(offset);
        if (k != null) {
            k.k();
        }
    }

    /** notifyPrefetchOnScroll: nothing to prefetch. */
    public void h(float delta, q_2 layoutInfo) {
    }

    /** androidx.compose.ui.layout.Remeasurement (forceRemeasure is k). */
    public interface Remeasurement {
        void k();
    }

    /** The list's ScrollableState: nothing scrolls, so a scroll is never in progress. */
    public static final class Scrolling {
        public boolean c() {
            return false;
        }
    }

    public static final class Pinned {
        public final f1.q_2 i = f1.n_2.p;
    }
}
