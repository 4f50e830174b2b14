/*
 * Gives the target size or offset for one EnterExitState of a node whose full size is targetSize.
 * Visible always yields targetSize or a zero offset. PreEnter and PostExit call the entering or
 * exiting side's functions with the full size, and fall back to those same neutral values when
 * that side defines none.
 */
package app.compose.animation;

import app.collections4.k_2;

import unit.PackedOffset;
import unit.PackedSize;

/**
 * Target values by enter/exit state for a target size: kind 0 the size (the change-size of the
 * side that runs), kind 1 the alignment offset (zero: the node keeps one alignment for the whole
 * run), any other kind the slide offset.
 */
public final class ValueLambda extends k_2 implements td.c_2 {

    public final int kind;
    public final AnimatedSizeModifier node;
    public final long targetSize;

    public ValueLambda(AnimatedSizeModifier node, long targetSize, int kind) {
        super(1);
        this.kind = kind;
        this.node = node;
        this.targetSize = targetSize;
    }

    @Override
    public final Object k(Object obj) {
        // Visible keeps the full size and no offset; PreEnter reads the enter side, PostExit the exit side.
        final p0_2 data = obj == EnterExitState.PreEnter ? node.enterTransition.data
                : obj == EnterExitState.PostExit ? node.exitTransition.data : null;
        switch (kind) {
            case 0:
                {
                    if (data == null || data.editPasswordType == null || data.editPasswordType.size == null) {
                        // With no size change configured, the node keeps targetSize in every
                        // state.
                        return new PackedSize(targetSize);
                    }
                    // The side's size function receives targetSize, and its result's a becomes the
                    // size for this state.
                    return new PackedSize(((b3.j) data.editPasswordType.size.invoke(new b3.j(targetSize))).a);
                }
            case 1:
                return new PackedOffset(0L);
            default:
                {
                    if (data == null || data.slide == null) {
                        return new PackedOffset(0L);
                    }
                    // The slide function receives targetSize, and its result's a becomes this
                    // state's offset; without a slide the content does not move.
                    return new PackedOffset(((b3.h_2) data.slide.a.invoke(new b3.j(targetSize))).a);
                }
        }
    }

}
