// Stand-in for androidx.compose.animation.core.AnimationResult under the scrambled name a0.a_2 (endState a, endReason b).
package a0;

public class a_2 {
    public final w.l_2 a;
    public final int b;

    public a_2(w.l_2 endState, int endReason) {
        this.a = endState;
        this.b = endReason;
    }
}
