/*
 * One-argument callback whose meaning and target type depend on kind, always returning a0_2.a.
 * Kind 0 places target, a placeable, at a vertical offset derived from scale. Kind 1 scales an
 * incoming packed size and writes it to a u0_2 state only when it differs. Any other kind advances
 * an h1_2 transition from a frame time, with elapsed time divided by scale.
 * WeightedRowMeasurePolicy creates kind 0, and the second constructor always creates kind 1.
 */
package app.subscription;

import androidx.compose.runtime.ParcelableSnapshotMutableLongState;

import app.ui.SizeKt;

import c2.r0_2;
import c2.s0_2;

import gd.a0_2;

import t0.u0_2;

import app.collections4.k_2;

import w.h1_2;

public final class ScaledLayoutLambda extends k_2 implements td.c_2 {

    public final int kind;
    public final float scale;
    public final Object target;

    public ScaledLayoutLambda(float field1, int kind, Object field3) {
        super(1);
        this.kind = kind;
        target = field3;
        scale = field1;
    }

    public ScaledLayoutLambda(float f, u0_2 mutableState2) {
        super(1);
        this.kind = 1;
        scale = f;
        target = mutableState2;
    }

    @Override
    public final Object k(Object obj) {
        switch (kind) {
            case 0:
                {
                    final r0_2 placementScope = (r0_2) obj;
                    ud.j.g(placementScope, "$this$layout");
                    // Here scale holds a distance rather than a factor; wd.a_2.c turns it into the
                    // int y offset, and x stays 0.
                    final int offsetY = wd.a_2.c(this.scale);
                    r0_2.d(placementScope, (s0_2) target, 0, offsetY);
                    return a0_2.a;
                }
            case 1:
                {
                    final long packedSize = ((l1.f_2) obj).a;
                    final float width = l1.f_2.d(packedSize);
                    final float scale = this.scale;
                    final float scaledWidth = width * scale;
                    final float scaledHeight = l1.f_2.b(packedSize) * scale;
                    final u0_2 state = (u0_2) target;
                    // The state is written only when one of the sizes changes. Example: 100 by 40
                    // at scale 1.5 stores 150 by 60, and the same input on a later call leaves the
                    // state as it is.
                    if (l1.f_2.d(((l1.f_2) state.getValue()).a) != scaledWidth || l1.f_2.b(((l1.f_2) state.getValue()).a) != scaledHeight) {
                        final long packFloatPair = SizeKt.packFloatPair(scaledWidth, scaledHeight);
                        state.setValue(new l1.f_2(packFloatPair));
                    }
                    return a0_2.a;
                }
            default:
                {
                    final long frameTime = ((Number) obj).longValue();
                    final h1_2 transition = (h1_2) target;
                    // Nothing is advanced while transition.g() returns true.
                    if (!transition.g()) {
                        final ParcelableSnapshotMutableLongState mutableLong = transition.g;
                        // Long.MIN_VALUE means no start time has been recorded, so the first frame
                        // becomes the start and its elapsed time is 0.
                        if (mutableLong.j() == Long.MIN_VALUE) {
                            mutableLong.k(frameTime);
                            final Boolean running = Boolean.TRUE;
                            transition.a.a.setValue(running);
                        }
                        long elapsed = frameTime - mutableLong.j();
                        final float scale = this.scale;
                        // A scale of 0 skips the division and is reported to h as true. Otherwise,
                        // for example, 1000 elapsed at scale 2 gives 1000 / 2.0 = 500 before
                        // wd.a_2.d.
                        if (scale != 0.0F) {
                            elapsed = wd.a_2.d((double) elapsed / scale);
                        }
                        if (transition.b == null) {
                            transition.f.k(elapsed);
                        }
                        transition.h(elapsed, scale == 0.0F);
                    }
                    return a0_2.a;
                }
        }
    }

}
