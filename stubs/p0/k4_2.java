// Stand-in for androidx.compose.material3.SheetState under its scrambled name p0.k4_2 (skipPartiallyExpanded a, hide b, anchored state c): showing and hiding land at once.
package p0;

import androidx.compose.material3.internal.AnchoredDraggableState;

public class k4_2 implements SessionRepository, sheet.SheetState {
    public final boolean a;
    public final AnchoredDraggableState c;

    public k4_2(boolean skipPartiallyExpanded, b3.b_2 density, l4 initialValue, td.c_2 confirmValueChange, boolean skipHiddenState) {
        this.a = skipPartiallyExpanded;
        // Density and skipHiddenState are ignored and initialValue is not checked; material3's
        // SheetState throws when initialValue is a state it is told to skip.
        this.c = new AnchoredDraggableState(initialValue, confirmValueChange);
    }

    /** hide(). */
    public Object b() {
        c.snapTo(l4.Hidden);
        return gd.a0_2.a;
    }

    /** hide() under the alias SessionRepository.logout. */
    @Override
    public Object logout(kotlin.coroutines.Continuation continuation) {
        b();
        return kotlin.Unit.INSTANCE;
    }

    /** hide() under the alias SessionRepository.awaitCall. */
    @Override
    public Object awaitCall(kotlin.coroutines.Continuation continuation) {
        b();
        return kotlin.Unit.INSTANCE;
    }

    /** show(): what ModalBottomSheet does when it enters. */
    public void show() {
        if (c.h.getValue() == l4.Hidden) {
            c.snapTo(a ? l4.Expanded : l4.PartiallyExpanded);
        }
    }

    @Override
    public boolean isVisible() {
        return c.h.getValue() != l4.Hidden;
    }
}
