// Stand-in for androidx.compose.foundation.gestures.ScrollExtensionsKt (animateScrollBy) under the scrambled name app.ui.k8_2 (a);
// nothing scrolls here.
package app.ui;

public class k8_2 {
    public static Object a(Object scrollableState, int by, Object animationSpec) {
        // Compose returns the distance actually scrolled, but this always gives Unit.
        return kotlin.Unit.INSTANCE;
    }
}
