// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState (confirmValueChange d, currentValue h, lastVelocity k; targetValue, anchors, requireOffset): the value jumps to its target at once.
package androidx.compose.material3.internal;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public class AnchoredDraggableState {
    public final td.c_2 d;
    private final ParcelableSnapshotMutableState current;
    public final t0.b0_2 h;
    public final ParcelableSnapshotMutableFloatState k = t0.d_2.Q(0f);

    public AnchoredDraggableState(Object initialValue, td.c_2 confirmValueChange) {
        this.d = confirmValueChange;
        this.current = t0.d_2.T(initialValue, t0.p0_2.u);
        this.h = t0.d_2.H(current::getValue);
        this.targetValue = h;
    }

    /** targetValue: the value jumps at once, so the target is the current value. */
    public final Object targetValue;
    private final Anchors anchors = new Anchors();
    /**
     * Nothing in this class sets the offset, so requireOffset throws until a caller writes this
     * field, while Compose's state takes it from its anchors.
     */
    public float offset = Float.NaN;

    public Anchors anchors() {
        return anchors;
    }

    public float requireOffset() {
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }

    /** DraggableAnchors: the position of each value; nothing is laid out here, so none is known until set. */
    public static class Anchors {
        public final java.util.Map<Object, Float> positions = new java.util.HashMap<>();

        public float positionOf(Object value) {
            Float position = positions.get(value);
            return position != null ? position : Float.NaN;
        }
    }

    /** Moves to target when confirmValueChange accepts it. */
    public void snapTo(Object target) {
        if (Boolean.TRUE.equals(d.k(target))) {
            current.setValue(target);
        }
    }
}
