// Stand-in for androidx.compose.foundation.layout.BoxKt.Box(modifier) under the readable alias layout.BoxLayout.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void Box(f1.q_2 modifier, t0.o_2 composer, int changed) {
        c0.q_2.a(modifier, composer, changed);
    }
}
