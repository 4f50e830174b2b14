// Stand-in for androidx.compose.foundation.layout.BoxKt.Box(modifier) (a surface drawn by its modifier) under the readable alias layouts.SurfaceKt (Surface).
package layouts;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(f1.q_2 modifier, t0.o_2 composer) {
        c0.q_2.a(modifier, composer, 0);
    }
}
