// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayout under the scrambled name app.ui.k0_2 (d); items are not laid out here.
package app.ui;

public class k0_2 {
    public static void d(Object modifier, Object state, Object orientation, boolean scrollEnabled, boolean reversed, Object flingBehavior,
            Object interactionSource, Object overscroll, t0.o_2 composer, int changed) {
    }
}
