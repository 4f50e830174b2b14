package app.shape;

import android.graphics.RectF;

import java.util.Arrays;

/**
 * Implementation of an {@link Edge} that affects the measurement of its edge ({@link #edge} by a
 * certain value ({@link #offset}).
 */
public final class OffsetEdge implements Edge {

    /**
     * The edge to which the offset will be applied when this edge is measured.
     */
    public final Edge edge;
    /**
     * The value which will be added to the measurement of the edge, when the edge is measured.
     */
    public final float offset;

    /**
     * Creates a new instance of the class {@link OffsetEdge}, which decorates another edge and adds
     * values to its measurement.
     *
     * @param offset
     *         The value which will be added to the measurement of the edge, when the edge is
     *         measured
     * @param edge
     *         The edge, which will be offset, when it is measured
     */
    public OffsetEdge(final float offset, final Edge edge) {
        // Nested offset edges are flattened into one edge and one summed offset. For example,
        // OffsetEdge(2, OffsetEdge(3, e)) stores e with offset 5, so a measure call never walks a
        // chain.
        float sum = offset;
        Edge temp = edge;

        while (temp instanceof OffsetEdge) {
            OffsetEdge offsetEdge = (OffsetEdge) temp;
            temp = offsetEdge.edge;
            sum += offsetEdge.offset;
        }

        this.edge = temp;
        this.offset = sum;
    }

    @Override
    public final float measure(final RectF bounds) {
        // Clamping is applied once to the summed offset, so the result is never negative. Inner
        // offsets are not clamped one by one.
        return Math.max(0, edge.measure(bounds) + offset);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof OffsetEdge)) {
            return false;
        } else {
            OffsetEdge offsetEdge = (OffsetEdge) obj;
            // Because of flattening, chains that add up to the same offset around the same base
            // edge compare equal.
            return edge.equals(offsetEdge.edge) && offset == offsetEdge.offset;
        }
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{edge, offset});
    }

}
