/*
 * On each position callback, stores the hint's vertical position in the root in offset.
 */
package signup;

/** Keeps the vertical position of the password hint (kind 0) so the form can scroll it into view. */
public final class PasswordHintPositionCallback extends ud.k_2 implements td.c_2 {
    public final androidx.compose.runtime.ParcelableSnapshotMutableFloatState offset;
    public final int kind;

    public PasswordHintPositionCallback(androidx.compose.runtime.ParcelableSnapshotMutableFloatState offset, int kind) {
        super(1);
        this.offset = offset;
        this.kind = kind;
    }

    /**
     * Example: a y of 120f sits in the low half as 0x42F00000, which intBitsToFloat turns back
     * into 120f; the x half is masked away.
     */
    @Override
    public final Object k(Object coordinates) {
        // The position in the root is a packed Offset: x in the high 32 bits, y in the low ones.
        offset.k(Float.intBitsToFloat((int) (((c2.t_2) coordinates).P(0L) & 0xFFFFFFFFL)));
        return gd.a0_2.a;
    }
}
