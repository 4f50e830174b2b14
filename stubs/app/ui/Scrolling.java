// Stand-in for androidx.compose.foundation.ScrollKt under the readable alias app.ui.Scrolling (= p8.j0_2: verticalScroll$default,
// rememberScrollState).
package app.ui;

public final class Scrolling {
    private Scrolling() {
    }

    public static f1.q_2 verticalScroll(Object modifier, Object state, boolean reverseScrolling, int defaults) {
        return p8.j0_2.c(modifier, state, reverseScrolling, defaults);
    }

    public static x.a2_2 rememberScrollState(t0.o_2 composer) {
        return p8.j0_2.b(composer);
    }
}
