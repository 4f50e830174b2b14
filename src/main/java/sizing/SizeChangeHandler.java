/*
 * Stores the hint's measured width in width each time its size changes.
 */
package sizing;

/** Keeps the measured width of the password hint (kind 1), for the strength indicator under it. */
public final class SizeChangeHandler extends ud.k_2 implements td.c_2 {
    public final androidx.compose.runtime.ParcelableSnapshotMutableFloatState width;
    public final int kind;

    public SizeChangeHandler(androidx.compose.runtime.ParcelableSnapshotMutableFloatState width, int kind) {
        super(1);
        this.width = width;
        this.kind = kind;
    }

    /**
     * Example: a size of 300 by 40 packs to (300L << 32) | 40; shifting right by 32 leaves 300,
     * which is stored as 300f.
     */
    @Override
    public final Object k(Object size) {
        // IntSize packs the width in the high 32 bits.
        width.k((float) (int) (((b3.j) size).a >> 32));
        return gd.a0_2.a;
    }
}
