// Stand-in for androidx.compose.animation.AnimatedVisibilityKt's AnimatedEnterExitImpl (AnimatedVisibility(transition, visible, ...)) under
// the name app.account4.AccountSettings (show): the content is composed while visible holds for the transition's current or target state.
package app.account4;

public final class AccountSettings {
    private AccountSettings() {
    }

    public static void show(w.h1_2 transition, td.c_2 visible, f1.q_2 modifier, Object enter, Object exit, td.e_2 shouldDisposeBlock,
            b1.a_2 content, t0.o_2 composer, int changed) {
        composer.a0(-1966133434);
        // enter, exit and shouldDisposeBlock are ignored, so the content appears and disappears
        // without animation.
        if (Boolean.TRUE.equals(visible.k(transition.c())) || Boolean.TRUE.equals(visible.k(transition.d.getValue()))) {
            v.q_2 scope = new v.q_2(transition);
            c0.q_2.node(modifier, composer, () -> c0.q_2.run(content, scope, composer));
        }
        composer.r(false);
    }
}
