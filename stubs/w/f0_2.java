// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its scrambled name w.f0_2 (value state s: it holds the target).
package w;

public class f0_2 {
    public final androidx.compose.runtime.ParcelableSnapshotMutableState s;

    public f0_2(Object value) {
        this.s = t0.d_2.T(value, t0.p0_2.u);
    }
}
