/*
 * Places one measured child when layout runs. It calls the child's n0 with the sum of offset and
 * placementOffset, a z value of 0, and layerBlock converted through td.c_2.of. kind is stored but
 * does not change the placement.
 */
package app.compose.animation;

import app.collections4.k_2;
import app.flow.MultiStepLambda;

import layout.MeasuredChild;

import unit.PackedOffset;

/**
 * Places the child at the alignment offset plus the animated offset, with the enter/exit graphics
 * layer block.
 */
public final class PlacementLambda extends k_2 implements td.c_2 {

    public final int kind;
    public final MeasuredChild placeable;
    public final long placementOffset;
    public final long offset;
    public final MultiStepLambda layerBlock;

    public PlacementLambda(MeasuredChild placeable, long placementOffset, long offset, MultiStepLambda layerBlock, int kind) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
        this.placementOffset = placementOffset;
        this.offset = offset;
        this.layerBlock = layerBlock;
    }

    @Override
    public final Object k(Object obj) {
        placeable.n0(PackedOffset.plus(offset, placementOffset), 0.0F, td.c_2.of(layerBlock));
        return gd.a0_2.a;
    }

}
