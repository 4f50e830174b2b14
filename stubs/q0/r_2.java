// Stand-in for a material3 holder of a measured size state (a: width j_2, height k) under the scrambled name q0.r_2.
package q0;

public class r_2 {
    public final Size a = new Size();

    public static final class Size {
        public final androidx.compose.runtime.ParcelableSnapshotMutableFloatState j_2 = t0.d_2.Q(0f);
        public final androidx.compose.runtime.ParcelableSnapshotMutableFloatState k = t0.d_2.Q(0f);
    }
}
