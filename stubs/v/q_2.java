// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl under its scrambled name v.q_2 (transition b): content is always fully entered.
package v;

public class q_2 implements p_2 {
    public final w.h1_2 b;

    public q_2(w.h1_2 transition) {
        this.b = transition;
    }

    @Override
    public w.h1_2 b() {
        return b;
    }
}
