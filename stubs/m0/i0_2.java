// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its scrambled name m0.i0_2 (offsetMapping b, state d, focusRequester j_2, dragBeginPosition m, draggingHandle p, previousRawDragOffset r; updateSelection c, enterSelectionMode h, currentDragPosition i, enabled j, value l, setHandleState r).
package m0;

public class i0_2 {
    public u2.t_2 b = u2.s_2.a;
    public app.ui.browse.c1_2 d;
    public k1.o_2 j_2;
    public long m;
    public final t0.u0_2 p = t0.d_2.T(null, t0.p0_2.u);
    public int r = -1;
    public td.c_2 onValueChange = value -> gd.a0_2.a;
    public boolean enabled = true;
    public boolean selectionMode;
    public i0.q0_2 handleState;
    public l1.c_2 dragPosition;
    private u2.a0_2 value = new u2.a0_2(6, "", 0L);

    /**
     * updateSelection: with no text layout here the raw offset is used as the character offset; the new selection is
     * passed to onValueChange and returned.
     */
    public static long c(i0_2 manager, u2.a0_2 value, long position, boolean isStartHandle, boolean isStartOfSelection,
            Object adjustment, boolean isTouchBasedSelection) {
        int length = value.a.p.length();
        int offset = Math.max(0, Math.min(length, (int) l1.c_2.d(position)));
        long old = value.b;
        long selection = isStartHandle ? ((long) offset << 32) | (old & 0xffffffffL) : (old & 0xffffffff00000000L) | offset;
        if (selection != old) {
            u2.a0_2 updated = new u2.a0_2(value.a, selection, null);
            manager.value = updated;
            manager.onValueChange.k(updated);
        }
        return selection;
    }

    /**
     * Ignores showFloatingToolbar; Compose's enterSelectionMode also updates the toolbar and
     * handle state.
     */
    public void h(boolean showFloatingToolbar) {
        selectionMode = true;
    }

    public l1.c_2 i() {
        return dragPosition;
    }

    public boolean j() {
        return enabled;
    }

    public u2.a0_2 l() {
        return value;
    }

    public void r(i0.q0_2 state) {
        handleState = state;
    }
}
