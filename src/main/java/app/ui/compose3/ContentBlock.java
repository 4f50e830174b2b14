/*
 * Two-argument lambda that captures the arguments of one NavigatorComposables.LayoutWithSpacing
 * call and replays it with the composer it receives, using the captured flags with their lowest
 * bit set.
 */
package app.ui.compose3;

import app.ui.NavigatorComposables;
import f1.q_2;
import gd.a0_2;
import h0.d_2;
import m1.p0_2;
import t0.o_2;
import td.e_2;
import app.collections4.k_2;

public final class ContentBlock extends k_2 implements e_2 {
    public final float elevation;
    public final p0_2 colors;
    public final q_2 shape;
    public final int changedFlags;

    public ContentBlock(float elevation, d_2 colors, q_2 shape, int changedFlags) {
        super(2);
        this.elevation = elevation;
        this.colors = colors;
        this.shape = shape;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        int updatedChangedFlags = t0.d_2.e0(this.changedFlags | 1);
        // colors, shape and composer are cast back to the parameter types LayoutWithSpacing
        // declares.
        NavigatorComposables.LayoutWithSpacing(this.elevation, (d_2) this.colors, (androidx.compose.ui.Modifier) this.shape, (runtime.UiComposer) composer, updatedChangedFlags);
        return a0_2.a;
    }
}
