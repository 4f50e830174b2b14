// Stand-in for androidx.compose.foundation.gestures.ScrollableKt.scrollable under the scrambled name app.ui.k0_2 (d): the modifier
// comes back as it is, since nothing scrolls here.
package app.ui;

public class k0_2 {
    public static androidx.compose.ui.Modifier d(Object modifier, Object state, Object orientation, boolean scrollEnabled, boolean reversed,
            Object flingBehavior, Object interactionSource, Object overscroll, t0.o_2 composer, int changed) {
        return (androidx.compose.ui.Modifier) c0.q_2.modifier((f1.q_2) modifier);
    }
}
