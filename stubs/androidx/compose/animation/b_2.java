// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its scrambled name b_2 (fadeIn e/b/d, fadeOut f/h/j, scaleIn g, createModifier a; IntOffset converter a): transitions only carry their data, nothing animates.
package androidx.compose.animation;

import app.compose.animation.p0_2;

public class b_2 {
    public static final w.n1_2 a = new w.n1_2(2);

    private static p0_2 fade(Object spec) {
        // The mask is never read, so a missing spec stays as the string fade rather than becoming
        // the library's default spring.
        return new p0_2(spec == null ? "fade" : spec, null, null, null, false, null, 0);
    }

    public static v.b0_2 e(Object animationSpec, int mask) {
        return new v.b0_2(fade(animationSpec));
    }

    public static v.c0_2 f(Object animationSpec, int mask) {
        return new v.c0_2(fade(animationSpec));
    }

    public static v.b0_2 b() {
        return e(null, 3);
    }

    public static v.b0_2 d() {
        return e(null, 3);
    }

    public static v.c0_2 h() {
        return f(null, 3);
    }

    public static v.c0_2 j() {
        return f(null, 3);
    }

    /** scaleIn(animationSpec, initialScale)$default. */
    public static transition.EnterSpec g(Object animationSpec, float initialScale, int mask) {
        return new transition.EnterSpec(new p0_2(null, null, null,
                new app.compose.animation.ScaleSpec(initialScale, m1.k0_2.j(0.5f, 0.5f), animationSpec), false, null, 0));
    }

    /** The enter/exit modifier of an AnimatedVisibility's transition: content is shown as it is. */
    public static androidx.compose.ui.Modifier a(w.h1_2 transition, v.b0_2 enter, v.c0_2 exit, String label, t0.o_2 composer,
            int changed) {
        return (androidx.compose.ui.Modifier) f1.n_2.p;
    }
}
