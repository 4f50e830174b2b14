// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under its scrambled name z.p_2 (decay a); nothing flings.
package z;

public class p_2 implements y0_2 {
    public final w.w_2 a;

    /**
     * The decay is only stored, whereas the library flings with it.
     */
    public p_2(w.w_2 flingDecay) {
        this.a = flingDecay;
    }
}
