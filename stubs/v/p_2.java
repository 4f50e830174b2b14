// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its scrambled name v.p_2 (transition is b).
package v;

public interface p_2 extends app.compose.animation.p_2, app.compose.animation.AnimatedVisibilityScope,
        app.compose.animation.AnimatedScope, animation.AnimatedVisibilityScope, animation.AnimatedScope {
    w.h1_2 b();
}
