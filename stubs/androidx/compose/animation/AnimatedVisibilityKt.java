// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (AnimatedVisibility): visible content is composed at once, fully entered; hidden content is not composed.
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, f1.q_2 modifier, Object enter, Object exit, String label, Object content,
            t0.o_2 composer) {
        composer.a0(-1966133434);
        // The enter, exit and label arguments are never read.
        if (visible) {
            v.q_2 scope = new v.q_2(new w.h1_2((Object) app.compose.animation.t_2.Visible));
            c0.q_2.node(modifier, composer, () -> c0.q_2.run(content, scope, composer));
        }
        composer.r(false);
    }
}
