// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its scrambled name z.y0_2 (performFling a).
package z;

public interface y0_2 {
    /** performFling: nothing flings here, so the whole velocity is left over. */
    default Object a(Object scrollScope, float initialVelocity, kd.e_2 continuation) {
        return initialVelocity;
    }
}
