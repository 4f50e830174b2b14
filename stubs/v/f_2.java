// Stand-in for androidx.compose.animation.AnimatedContentScopeImpl under its scrambled name v.f_2: the scope destinations and AnimatedContent run their content in.
package v;

public class f_2 extends q_2 implements app.compose.animation.f_2, app.compose.animation.AnimatedContentScope {
    public f_2(Object animatedVisibilityScope) {
        super(animatedVisibilityScope instanceof q_2 ? ((q_2) animatedVisibilityScope).b
                : new w.h1_2((Object) app.compose.animation.t_2.Visible));
    }
}
