// Stand-in for androidx.compose.animation.core.InfiniteTransition under its scrambled name w.i0_2 (run is a; nothing runs).
package w;

public class i0_2 {
    public final String label;

    public i0_2(String label) {
        this.label = label;
    }

    /**
     * Does nothing; Compose runs the frame loop here.
     */
    public void a(int changed, t0.o_2 composer) {
    }
}
